/*
 * Binds the add-money layout by mapping its view tree into sixteen slots, casting them into the
 * base-class fields and scheduling a first rebind. The layout declares no variables and registers
 * no observables, so no data flows through the binding: setVariable declines every id,
 * onFieldChange ignores all changes, and executeBindings only consumes mDirtyFlags. Callers work
 * with the views directly through the base-class fields.
 */
package com.jalvevex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

public class FragmentAddMoneyNewBindingImpl extends FragmentAddMoneyNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.amountInputLayout, 2);
        sViewsWithIds.put(R.id.amountInputEditText, 3);
        sViewsWithIds.put(R.id.tenMaterialButton, 4);
        sViewsWithIds.put(R.id.fiftyMaterialButton, 5);
        sViewsWithIds.put(R.id.hundredMaterialButton, 6);
        sViewsWithIds.put(R.id.twoHundredMaterialButton, 7);
        sViewsWithIds.put(R.id.fiveHundredMaterialButton, 8);
        // The layout id is btn_PayQr while the field is btnPayQr. Slot 9 is what links the two.
        sViewsWithIds.put(R.id.btn_PayQr, 9);
        sViewsWithIds.put(R.id.qrLayout, 10);
        sViewsWithIds.put(R.id.qrCodeImageView, 11);
        sViewsWithIds.put(R.id.myQrTextView, 12);
        sViewsWithIds.put(R.id.addMoneyMaterialButton, 13);
        sViewsWithIds.put(R.id.reportTextView, 14);
        sViewsWithIds.put(R.id.loader, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAddMoneyNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 = the root in slot 0 plus the fifteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentAddMoneyNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the alphabetical parameter order: slot 13 becomes
        // addMoneyMaterialButton, slot 4 tenMaterialButton and slot 7 twoHundredMaterialButton.
        // Seven of the views are MaterialButtons, so a wrong index still compiles and silently
        // swaps buttons.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared here and then replaced by setRootTag, which records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every call, including the one in the constructor, leaves exactly bit 0x1 set.
                // That keeps hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x1L;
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
        // Always false, because this layout has no variable ids.
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read and reset happen under one lock. A concurrent invalidateAll therefore either lands
        // before the reset and is consumed, or lands after it and stays pending.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
