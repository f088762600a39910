/*
 * Connects the commission screen's view model to its RecyclerView. setViewModel stores the model;
 * each rebind then reads the model's response LiveData, watches it through local field 0, and
 * hands the current value to BindingAdapterKt.bindMlmCommission. Three bits in mDirtyFlags record
 * why a rebind is due: 0x1 for a response change, 0x2 for a new view model and 0x4 for a full
 * invalidate. Any one of them makes executeBindings redo both the read and the adapter call, so
 * the adapter always gets the latest value.
 */
package com.jalvevex.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

public class FragmentMlmCommissionBindingImpl extends FragmentMlmCommissionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 8 are found by id. Slots 0 and 1 (the root ConstraintLayout and the
        // RecyclerView) are found by their tags; the RecyclerView is in that group because
        // executeBindings calls an adapter on it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loader, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.horizontalLayout, 4);
        sViewsWithIds.put(R.id.header, 5);
        sViewsWithIds.put(R.id.reqdate, 6);
        sViewsWithIds.put(R.id.noDataLayout, 7);
        sViewsWithIds.put(R.id.animationView, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMlmCommissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 sizes the array for slots 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMlmCommissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observer slot, used for the response LiveData at index 0 in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 1
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.HorizontalScrollView) bindings[4]
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        // Clears the lookup tags on the two views found by tag, now that they sit in their fields.
        this.bankRecyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone marks a full refresh. It falls within the 0x7 mask, so the next
                // executeBindings reads the model again even if nothing else changed.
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
        // Id 6 is the only variable this binding accepts. Any other id leaves the binding
        // unchanged and returns false, so the caller knows the id was ignored.
        if (6 == variableId) {
            setViewModel((com.jalvevex.game.mlmUserCommission.MlmCommissionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalvevex.game.mlmUserCommission.MlmCommissionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is set before the notify and the rebind request, so the pass that follows sees a
            // new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the response LiveData registered in executeBindings. A change there sets
            // 0x1 and returns true, and the base class then schedules a rebind.
            case 0 :
                return onChangeViewModelResponse((androidx.lifecycle.LiveData<com.jalvevex.game.api.response.GetMlmUserCommissionResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResponse(androidx.lifecycle.LiveData<com.jalvevex.game.api.response.GetMlmUserCommissionResponse> ViewModelResponse, int fieldId) {
        // Only fieldId 0 marks the binding dirty. Other ids return false and cause no rebind.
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
        com.jalvevex.game.api.response.GetMlmUserCommissionResponse viewModelResponseGetValue = null;
        androidx.lifecycle.LiveData<com.jalvevex.game.api.response.GetMlmUserCommissionResponse> viewModelResponse = null;
        com.jalvevex.game.mlmUserCommission.MlmCommissionViewModel viewModel = mViewModel;

        // Copy and clear under the lock, so a change that arrives during the pass sets fresh bits
        // for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Mask 0x7 covers all three reasons. For example, a response update sets 0x1, and 0x1 &
        // 0x7 = 1, so the value is read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.response
                    viewModelResponse = viewModel.getResponse();
                }
                // Runs even when the view model or its response is null. Registering null drops
                // the observer on any earlier LiveData, so a replaced model stops triggering
                // rebinds.
                updateLiveDataRegistration(0, viewModelResponse);


                // getValue is null until the LiveData has been given a value, and the adapter then
                // receives null.
                if (viewModelResponse != null) {
                    // read viewModel.response.getValue()
                    viewModelResponseGetValue = viewModelResponse.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Same mask as above, so the adapter call runs on every pass that had any flag set,
            // including the first pass after construction.
            com.jalvevex.game.BindingAdapterKt.bindMlmCommission(this.bankRecyclerView, viewModelResponseGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
