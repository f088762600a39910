/*
 * Connects the registration form's view tree to the fields of FragmentRegisterNewBinding. A static
 * table maps each view id to a slot index. The public constructor has mapBindings walk the root
 * once and fill a 33-slot array, and the private constructor casts each slot into the parent's
 * alphabetically ordered parameters. The layout has no variables or observed fields, so the dirty
 * flag only records that a rebind is pending. Construction ends with invalidateAll, which
 * schedules one rebind pass; that pass just clears the flag.
 */
package com.jalvevex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

public class FragmentRegisterNewBindingImpl extends FragmentRegisterNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // Slot 0 is reserved for the root view, so ids are numbered 1 to 32. Each number must
        // equal the bindings[] index the private constructor reads for that view. For example,
        // R.id.btn_Submit at 30 becomes btnSubmit through bindings[30].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.firstNameInputLayout, 2);
        sViewsWithIds.put(R.id.firstNameInputEditText, 3);
        sViewsWithIds.put(R.id.lastNameInputLayout, 4);
        sViewsWithIds.put(R.id.lastNameInputEditText, 5);
        sViewsWithIds.put(R.id.emailInputLayout, 6);
        sViewsWithIds.put(R.id.emailInputEditText, 7);
        sViewsWithIds.put(R.id.mobileInputLayout, 8);
        sViewsWithIds.put(R.id.mobileInputEditText, 9);
        sViewsWithIds.put(R.id.alternateMobileInputLayout, 10);
        sViewsWithIds.put(R.id.alternateMobileInputEditText, 11);
        sViewsWithIds.put(R.id.dobInputLayout, 12);
        sViewsWithIds.put(R.id.dobInputEditText, 13);
        sViewsWithIds.put(R.id.stateInputLayout, 14);
        sViewsWithIds.put(R.id.stateInputEditText, 15);
        sViewsWithIds.put(R.id.cityInputLayout, 16);
        sViewsWithIds.put(R.id.cityInputEditText, 17);
        sViewsWithIds.put(R.id.pincodeInputLayout, 18);
        sViewsWithIds.put(R.id.pincodeInputEditText, 19);
        sViewsWithIds.put(R.id.addressInputLayout, 20);
        sViewsWithIds.put(R.id.addressInputEditText, 21);
        sViewsWithIds.put(R.id.referCodeInputLayout, 22);
        sViewsWithIds.put(R.id.referCodeInputEditText, 23);
        sViewsWithIds.put(R.id.passwordInputLayout, 24);
        sViewsWithIds.put(R.id.passwordInputEditText, 25);
        sViewsWithIds.put(R.id.confirmPasswordInputLayout, 26);
        sViewsWithIds.put(R.id.confirmPasswordInputEditText, 27);
        sViewsWithIds.put(R.id.registrationTypeLayout, 28);
        sViewsWithIds.put(R.id.registrationTypeSpinner, 29);
        sViewsWithIds.put(R.id.btn_Submit, 30);
        sViewsWithIds.put(R.id.loginTextView, 31);
        sViewsWithIds.put(R.id.loader, 32);
    }
    /**
     * The root ConstraintLayout, taken from slot 0; it is not exposed as a field of the parent
     * class.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRegisterNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is the array size: the root in slot 0 plus the 32 ids in the table. Adding a view to
        // the table without raising this count would give it an index past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and casts each slot to the type the parent constructor expects. A
     * wrong pairing of id and slot fails here with a ClassCastException when the types differ, or
     * silently swaps views when the types match. The 0 passed as the local field count means no
     * observables are registered.
     */
    private FragmentRegisterNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[30]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.view.View) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.Spinner) bindings[29]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tag on the root. setRootTag then records this binding on the root under
        // a keyed tag, so the binding can later be retrieved from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the first rebind is scheduled only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x1, the single dirty bit this layout uses, instead of or-ing it in.
                // requestRebind schedules executeBindings rather than running it at once.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true between an invalidateAll and the next executeBindings, since only those two
     * write mDirtyFlags here. The read is taken under the same lock as the writes.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No id matches a variable of this layout, so the method always returns false.
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }

    /**
     * No observable fields are registered (local field count 0), so no change notification
     * applies.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and resets the dirty bits under the lock, which is what makes hasPendingBindings
        // turn false. The layout has no expressions, so no view is updated.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x1. Every
     * access shown is guarded by this binding's monitor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
