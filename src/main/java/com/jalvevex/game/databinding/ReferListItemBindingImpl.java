/*
 * Implements the referral row binding: views are located once, then five text views are filled
 * from a user record whenever it changes. setUser stores the record, raises dirty bit 0x1 and
 * requests a rebind. executeBindings takes and clears the bits under a lock, reads the user's
 * fields and writes them in one pass. invalidateAll at the end of construction forces one pass
 * even before any user is set.
 */
package com.jalvevex.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;
import com.jalvevex.game.api.response.GetUserReferReportResponse;

public class ReferListItemBindingImpl extends ReferListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views with no bound expression are found by id into slots 6 to 11. Slots 1 to 5 hold the
        // bound views and slot 0 holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.transactionLayout, 6);
        sViewsWithIds.put(R.id.userNameTextView, 7);
        sViewsWithIds.put(R.id.userTypeTextView, 8);
        sViewsWithIds.put(R.id.verifiedTextView, 9);
        sViewsWithIds.put(R.id.statusTextView, 10);
        sViewsWithIds.put(R.id.bottomView, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ReferListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 12-entry array indexed by slot, one entry per view counted above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ReferListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the base constructor's parameters. For example, slot 3 becomes
        // addressTextView, slot 1 becomes dateTextView and slot 4 becomes walletTextView.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Only the five bound views and the root have marker tags to clear. The views found by id
        // are left untouched.
        this.addressTextView.setTag(null);
        this.dateTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.numberTextView.setTag(null);
        this.referralsTextView.setTag(null);
        this.walletTextView.setTag(null);
        // Storing the binding in the root's tag lets DataBindingUtil.getBinding return this
        // instance for the row view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x2 is enough, because any bit in the 0x3 mask triggers a full
                // refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 5, matching the id that setUser passes to notifyPropertyChanged. Any
        // other id returns false, and a value of the wrong type fails the cast.
        if (5 == variableId) {
            setUser((GetUserReferReportResponse.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(@Nullable GetUserReferReportResponse.User User) {
        // The field is set first and the dirty bit second, so the scheduled pass sees the new
        // user.
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock keeps a setUser that arrives mid-pass from
        // being lost. It raises a new bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userWallet = null;
        java.lang.String userWalletDouble = null;
        com.jalvevex.game.api.response.GetUserReferReportResponse.User user = mUser;
        java.lang.String userDate_time = null;
        java.lang.String userLocation = null;
        java.lang.String userMobile = null;
        java.lang.String userChild = null;

        if ((dirtyFlags & 0x3L) != 0) {



            // A null user leaves all five field strings null.
            if (user != null) {
                // read user.wallet
                userWallet = user.getWallet();
                // read user.date_time
                userDate_time = user.getDate_time();
                // read user.location
                userLocation = user.getLocation();
                // read user.mobile
                userMobile = user.getMobile();
                // read user.child
                userChild = user.getChild();
            }


            // read ('₹') + (user.wallet)
            userWalletDouble = ("₹") + (userWallet);
        }
        // The wallet is shown with a rupee prefix. For example, wallet "250" gives "₹250", and a
        // null user or wallet gives "₹null", while the other four views receive null text.
        if ((dirtyFlags & 0x3L) != 0) {

            // referralsTextView receives the user's child field and dateTextView receives
            // date_time. userNameTextView, userTypeTextView, verifiedTextView, statusTextView,
            // transactionLayout and bottomView are not written in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTextView, userLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextView, userDate_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberTextView, userMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.referralsTextView, userChild);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walletTextView, userWalletDouble);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
