/*
 * Binds the DTH recharge layout and keeps rvRecent in step with the view model's response
 * LiveData. mapBindings fills 12 slots. setViewModel and LiveData changes set bits in mDirtyFlags:
 * 0x1 for a response change, 0x2 for a new view model and 0x4 for invalidateAll. Each rebind runs
 * executeBindings, which reads getResponse() again, registers it as local field 0 and passes its
 * current value to bindTransactionByCategory.
 */
package com.jalvevex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

public class FragmentDthRechargeBindingImpl extends FragmentDthRechargeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 1 is not listed because it holds rvRecent, which mapBindings finds by its binding
        // tag rather than an id, since it carries a binding expression.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.ll_oprator, 3);
        sViewsWithIds.put(R.id.sp_oper, 4);
        sViewsWithIds.put(R.id.mobileInputLayout, 5);
        sViewsWithIds.put(R.id.etRechMobile, 6);
        sViewsWithIds.put(R.id.amountInputLayout, 7);
        sViewsWithIds.put(R.id.etRecAmount, 8);
        sViewsWithIds.put(R.id.browse_plan, 9);
        sViewsWithIds.put(R.id.rechargeMaterialButton, 10);
        sViewsWithIds.put(R.id.loader, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDthRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The twelve slots are the root at 0, rvRecent at 1 and the ten ids at 2 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentDthRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 for the single observed LiveData, which executeBindings
        // registers as field 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.Spinner) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // rvRecent's tag was only needed to find it during mapping, so it is cleared like the
        // root's.
        this.rvRecent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only the invalidate bit still rebinds everything, because
                // executeBindings tests the flags against the 0x7 mask, which includes 0x4.
                mDirtyFlags = 0x4L;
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
        // 6 is the same id that setViewModel passes to notifyPropertyChanged. A matching id with
        // an object of the wrong type fails at the cast with a ClassCastException.
        if (6 == variableId) {
            setViewModel((com.jalvevex.game.recharge.RechargeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalvevex.game.recharge.RechargeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps any pending 0x1 from the LiveData. For example, flags of 0x1 become
            // 0x3, and one executeBindings pass handles both changes.
            mDirtyFlags |= 0x2L;
        }
        // Property listeners are told about the new model before the rebind is scheduled.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the response LiveData registered in executeBindings, and any other id
        // is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResponse((androidx.lifecycle.LiveData<com.jalvevex.game.api.response.GetUserTransactionByCategory>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResponse(androidx.lifecycle.LiveData<com.jalvevex.game.api.response.GetUserTransactionByCategory> ViewModelResponse, int fieldId) {
        // Only fieldId 0 marks the binding dirty. Returning true tells the base class that a
        // rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.jalvevex.game.api.response.GetUserTransactionByCategory> viewModelResponse = null;
        com.jalvevex.game.api.response.GetUserTransactionByCategory viewModelResponseGetValue = null;
        com.jalvevex.game.recharge.RechargeViewModel viewModel = mViewModel;

        // Every flag bit lies inside 0x7, so any pending change reads the response again. A null
        // view model leaves viewModelResponse null, and the adapter then receives null.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                viewModelResponse = viewModel.getResponse();
            }
            // Registering again on every pass keeps field 0 tied to whatever LiveData the current
            // model returns, so replacing the model redirects later change callbacks to
            // onChangeViewModelResponse.
            updateLiveDataRegistration(0, viewModelResponse);

            if (viewModelResponse != null) {
                viewModelResponseGetValue = viewModelResponse.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The adapter gets the LiveData's current value, which is null when no model is set or
            // nothing has been emitted yet.
            com.jalvevex.game.BindingAdapterKt.bindTransactionByCategory(this.rvRecent, viewModelResponseGetValue);
        }
    }
    /**
     * The constructor's invalidateAll replaces this all-ones value with 0x4 before any binding
     * pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
