/*
 * Implements the fragment_kyc binding. It walks the inflated view tree once, fills a 39-slot array
 * with one view per slot, and passes the slots to the base constructor in the order its fields
 * expect. The static table maps each view id to its slot, while slots 0 and 1 hold the root
 * ScrollView and an inner ConstraintLayout that have no entry there. The binding observes nothing
 * and keeps no variable, so the dirty flag only records whether a pass is scheduled, and
 * executeBindings clears it without touching any view.
 */
package com.jalvevex.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

public class FragmentKycBindingImpl extends FragmentKycBinding {

    /**
     * sIncludes is null, so mapBindings creates no nested binding for any included layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. The private constructor reads bindings[n]
        // with these same numbers, so changing a number here without changing the matching cast
        // there hands the wrong view to a field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loader, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.toolbarTitleTextView, 4);
        sViewsWithIds.put(R.id.verifyLayout, 5);
        sViewsWithIds.put(R.id.aadhaarTextView, 6);
        sViewsWithIds.put(R.id.aadhaarLayout, 7);
        sViewsWithIds.put(R.id.aadhaarEditText, 8);
        sViewsWithIds.put(R.id.otpLayout, 9);
        sViewsWithIds.put(R.id.otpEditText, 10);
        sViewsWithIds.put(R.id.submitButton, 11);
        sViewsWithIds.put(R.id.detailsLayout, 12);
        sViewsWithIds.put(R.id.nameLayout, 13);
        sViewsWithIds.put(R.id.nameEditText, 14);
        sViewsWithIds.put(R.id.fatherLayout, 15);
        sViewsWithIds.put(R.id.fatherEditText, 16);
        sViewsWithIds.put(R.id.dobLayout, 17);
        sViewsWithIds.put(R.id.dobEditText, 18);
        sViewsWithIds.put(R.id.genderLayout, 19);
        sViewsWithIds.put(R.id.genderEditText, 20);
        sViewsWithIds.put(R.id.stateLayout, 21);
        sViewsWithIds.put(R.id.stateEditText, 22);
        sViewsWithIds.put(R.id.districtLayout, 23);
        sViewsWithIds.put(R.id.districtEditText, 24);
        sViewsWithIds.put(R.id.subDistrictLayout, 25);
        sViewsWithIds.put(R.id.subDistrictEditText, 26);
        sViewsWithIds.put(R.id.postOfficeLayout, 27);
        sViewsWithIds.put(R.id.postOfficeEditText, 28);
        sViewsWithIds.put(R.id.houseLayout, 29);
        sViewsWithIds.put(R.id.houseEditText, 30);
        sViewsWithIds.put(R.id.vtcLayout, 31);
        sViewsWithIds.put(R.id.vtcEditText, 32);
        sViewsWithIds.put(R.id.streetLocLayout, 33);
        sViewsWithIds.put(R.id.streetLocEditText, 34);
        sViewsWithIds.put(R.id.landmarkLayout, 35);
        sViewsWithIds.put(R.id.landmarkEditText, 36);
        sViewsWithIds.put(R.id.pincodeLayout, 37);
        sViewsWithIds.put(R.id.pincodeEditText, 38);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Slot 0 (the root ScrollView) and slot 1 (this ConstraintLayout) have no id entry in the
     * table. mapBindings finds them through the tags the layout gives them, and they stay private
     * instead of becoming public fields.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * 39 sizes the bindings array for slots 0 through 38. It must be one above the highest slot
     * number, or the last casts would read past the end of the array.
     */
    public FragmentKycBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array. The 0 passed to super registers no observable fields, which
     * matches the case-less switch in onFieldChange.
     */
    private FragmentKycBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputEditText) bindings[36]
            , (com.google.android.material.textfield.TextInputLayout) bindings[35]
            , (android.view.View) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[38]
            , (com.google.android.material.textfield.TextInputLayout) bindings[37]
            , (com.google.android.material.textfield.TextInputEditText) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputEditText) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[34]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (com.google.android.material.textfield.TextInputEditText) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[32]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            );
        // The tags on slots 0 and 1 were needed only to locate these views during mapBindings.
        // Clearing them here means later tag reads on these views see null.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding and bind return the
        // same object later instead of mapping the tree again.
        setRootTag(root);
        // Marks the binding dirty and schedules a first pass, so hasPendingBindings reports true
        // until that pass runs.
        invalidateAll();
    }

    /**
     * Sets the single flag bit 0x1 under the object's lock, replacing the all-ones start value,
     * then asks the base class to schedule executeBindings rather than running it immediately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from the moment invalidateAll sets the flag until executeBindings copies it and
     * resets it to zero. There are no child bindings to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and answers true for any id and value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    /**
     * With no observed fields, the switch has no cases, and every change report is declined by
     * returning false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Takes and clears the flags under the lock, so a flag set during this call causes a new pass.
     * The copied value is not read afterwards.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
