/*
 * Binds the main screen layout to a UserPreference. setUser stores the user, raises the user bit
 * in mDirtyFlags and requests a rebind; executeBindings later reads the flags, pulls the first
 * name and wallet from the user and writes them into two text views. Bit 0x1 means the user
 * changed and bit 0x2 means a full rebind, and either one refreshes both texts.
 */
package com.jalvevex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only id-addressed views appear here. Slots 1 and 2, the two text views, have no entry
        // and are located by mapBindings, and slot 0 is the root LinearLayout.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.ll_DrawerMenu, 4);
        sViewsWithIds.put(R.id.navHostFragment, 5);
        sViewsWithIds.put(R.id.bottomNavigation, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.fragment.app.FragmentContainerView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags on the two bound text views once mapBindings has placed them in their
        // slots.
        this.userNameTextView.setTag(null);
        this.walletTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        // 5 is the variable id this binding treats as the user. Any other id is rejected with
        // false and its value ignored.
        if (5 == variableId) {
            setUser((com.jalvevex.game.UserPreference) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(@Nullable com.jalvevex.game.UserPreference User) {
        this.mUser = User;
        synchronized(this) {
            // Sets the bit with OR under the lock instead of overwriting, so a pending full rebind
            // (0x2) is kept.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 5 are told before the rebind is queued.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userFirstName = null;
        java.lang.String userWallet = null;
        java.lang.String walletTextViewText = null;
        com.jalvevex.game.UserPreference user = mUser;

        // 0x3 covers both the user bit and the full-rebind bit. For example, after setUser alone
        // the flags are 0x1, 0x1 & 0x3 is nonzero, and both texts are rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {
            if (user != null) {
                userFirstName = user.getFirstName();
                userWallet = user.getWallet();
            }
            // The prefix is joined even when no wallet was read. A wallet of "250" gives "₹250",
            // while a null user or null wallet gives "₹null".
            walletTextViewText = ("₹") + (userWallet);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTextView, userFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walletTextView, walletTextViewText);
        }
    }
    /**
     * All bits are set at first; invalidateAll in the constructor resets the value to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
