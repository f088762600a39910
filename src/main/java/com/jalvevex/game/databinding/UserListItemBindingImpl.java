/*
 * Fills one user row. setUser stores the user in mUser, sets dirty bit 0x1 and requests a rebind,
 * and executeBindings then copies mobile, address, date and wallet into four text views.
 * invalidateAll sets bit 0x2, and mask 0x3 makes either bit trigger the copy. The card view and
 * the image and name text views are found by id and never written here, so their content comes
 * from the layout or from callers.
 */
package com.jalvevex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

public class UserListItemBindingImpl extends UserListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The four bound text views hold slots 1 to 4 through their binding tags, so the id-mapped
        // views take slots 5 to 8.
        sViewsWithIds.put(R.id.userImageCardView, 5);
        sViewsWithIds.put(R.id.userImageTextView, 6);
        sViewsWithIds.put(R.id.userNameTextView, 7);
        sViewsWithIds.put(R.id.bottomView, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UserListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, four bound text views and four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private UserListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // These four are the views executeBindings writes; their binding tags are cleared once
        // they are captured.
        this.mobileTextView.setTag(null);
        this.addressTextView.setTag(null);
        this.dateTextView.setTag(null);
        this.amountTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 5 is the user variable id. Other ids return false, and a value of another type under id
        // 5 fails the cast.
        if (5 == variableId) {
            setUser((com.jalvevex.game.api.response.GetUserReferReportResponse.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(@Nullable com.jalvevex.game.api.response.GetUserReferReportResponse.User User) {
        this.mUser = User;
        synchronized(this) {
            // ORed in so that a pending invalidate-all bit is kept.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on property 5 learn of the change now; the text views update only when the
        // rebind runs.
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
        synchronized(this) {
            // Reading and clearing the flags under the lock means a setUser during binding leaves
            // a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userMobile = null;
        java.lang.String userAddress = null;
        java.lang.String userDatetime = null;
        java.lang.String userWallet = null;
        java.lang.String amountTextViewText = null;
        com.jalvevex.game.api.response.GetUserReferReportResponse.User user = mUser;

        if ((dirtyFlags & 0x3L) != 0) {
            // With no user, mobile, address, date and wallet all stay null.
            if (user != null) {
                userMobile = user.getMobile();
                userAddress = user.getAddress();
                userDatetime = user.getDate_time();
                userWallet = user.getWallet();
            }
            // The wallet value, not an amount field, feeds amountTextView. For example, "120"
            // shows ₹120, and a null user or null wallet shows ₹null.
            amountTextViewText = ("₹") + (userWallet);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileTextView, userMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTextView, userAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextView, userDatetime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountTextView, amountTextViewText);
        }
    }
    /**
     * Every bit is set at first; the constructor's invalidateAll replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
