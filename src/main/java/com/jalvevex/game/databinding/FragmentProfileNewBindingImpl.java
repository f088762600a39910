/*
 * Resolves every view of the profile layout and passes them to FragmentProfileNewBinding. The
 * layout has no variables and no observed fields, so a binding pass only consumes the dirty flag
 * and changes no view. The constructor maps 32 slots: slot 0 is the root ScrollView, and slots 1
 * to 31 come from the id table.
 */
package com.jalvevex.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvevex.game.R;

public class FragmentProfileNewBindingImpl extends FragmentProfileNewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to a slot in the bindings array. The constructor reads views back by these
        // indices; for example, R.id.addReminder maps to 18, and bindings[18] becomes the
        // addReminder field.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.my_profile, 3);
        sViewsWithIds.put(R.id.logOutLayout, 4);
        sViewsWithIds.put(R.id.ll_about, 5);
        sViewsWithIds.put(R.id.ll_input, 6);
        sViewsWithIds.put(R.id.profileImageLayout, 7);
        sViewsWithIds.put(R.id.profile_image, 8);
        sViewsWithIds.put(R.id.nameInitialTextView, 9);
        sViewsWithIds.put(R.id.tv_UserMobile, 10);
        sViewsWithIds.put(R.id.tv_UserName, 11);
        sViewsWithIds.put(R.id.tv_Edit, 12);
        sViewsWithIds.put(R.id.idCardLayout, 13);
        sViewsWithIds.put(R.id.qrCardLayout, 14);
        sViewsWithIds.put(R.id.referReportLayout, 15);
        sViewsWithIds.put(R.id.certificateLayout, 16);
        sViewsWithIds.put(R.id.allFriendsLayout, 17);
        sViewsWithIds.put(R.id.addReminder, 18);
        sViewsWithIds.put(R.id.blockContact, 19);
        sViewsWithIds.put(R.id.changeUserIdLayout, 20);
        sViewsWithIds.put(R.id.changePasswordLayout, 21);
        sViewsWithIds.put(R.id.ll_BonusCoinList, 22);
        sViewsWithIds.put(R.id.ll_CoinCommission, 23);
        sViewsWithIds.put(R.id.ll_BonusCoinBenefit, 24);
        sViewsWithIds.put(R.id.ll_refundPolicy, 25);
        sViewsWithIds.put(R.id.ll_privacyPolicy, 26);
        sViewsWithIds.put(R.id.ll_terms, 27);
        sViewsWithIds.put(R.id.ll_Kyc, 28);
        sViewsWithIds.put(R.id.tv_kyc1, 29);
        sViewsWithIds.put(R.id.tv_kyc, 30);
        sViewsWithIds.put(R.id.verifyKyc, 31);
    }
    /**
     * The root ScrollView is kept only so that its binding tag can be cleared. No field in the
     * base class exposes it.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentProfileNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 32 covers the root at slot 0 plus the ids mapped to 1 through 31.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentProfileNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange has no slot to
        // report. The arguments follow the base constructor's parameter order, which is why the
        // indices jump around.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[31]
            );
        // The root has no entry in the id table. It occupies slot 0, and setTag(null) removes the
        // tag that was used to locate it.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with the root view so that looking up the binding from that view
        // finds this instance.
        setRootTag(root);
        // Sets the single dirty bit and requests a pass. That pass only clears the bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because no variable or observable can mark anything dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding reports pending work from construction until executeBindings clears the
            // flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables to assign. Every call returns true and leaves the binding
        // unchanged.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change callback never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock is the whole pass, since no view
            // depends on data.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * The field starts with all bits set and is overwritten to 0x1 by invalidateAll in the
     * constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
