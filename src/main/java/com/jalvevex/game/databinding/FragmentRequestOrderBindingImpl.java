/*
 * Binds the request order screen to a RequestOrderViewModel and sends the current value of its
 * response LiveData to BindingAdapterKt.bindRequestOrder along with the recycler view. Three dirty
 * bits drive each pass: 0x1 is set when the observed LiveData emits, 0x2 when a new model is set,
 * and 0x4 by invalidateAll. executeBindings snapshots the bits and reads the response again from
 * the model. It then registers that LiveData at slot 0, so later emissions come back through
 * onFieldChange.
 */
package com.jalvevex.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvevex.game.R;

public class FragmentRequestOrderBindingImpl extends FragmentRequestOrderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The indices are slots in the mapBindings array. The root (0) and bankRecyclerView (1)
        // are found by binding tag instead of by id.
        sViewsWithIds.put(R.id.loader, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.horizontalLayout, 4);
        sViewsWithIds.put(R.id.header, 5);
        sViewsWithIds.put(R.id.reqdate, 6);
        sViewsWithIds.put(R.id.noDataLayout, 7);
        sViewsWithIds.put(R.id.animationView, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRequestOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 9 matches the highest index used, which is 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentRequestOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved, slot 0, for the observed response LiveData. Each cast must
        // match the view type at its index.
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
        this.bankRecyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass runs with bit 0x4, which the 0x7 mask accepts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces any bits set earlier, because a full pass covers them
                // all.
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
        // Variable id 6 is the only one this binding accepts. Any other id returns false without
        // changing state.
        if (6 == variableId) {
            setViewModel((com.jalvevex.game.requestOrder.RequestOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvevex.game.requestOrder.RequestOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is set before the rebind request, so the coming pass reads the new model's
            // response.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only observed field. Any other slot returns false and triggers no
            // rebind.
            case 0 :
                return onChangeViewModelResponse((androidx.lifecycle.LiveData<com.jalvevex.game.api.response.GetAddMoneyReportResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResponse(androidx.lifecycle.LiveData<com.jalvevex.game.api.response.GetAddMoneyReportResponse> ViewModelResponse, int fieldId) {
        // fieldId 0 is a change of the LiveData's value. It records bit 0x1, and returning true
        // asks for a rebind.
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
            // The flags are taken and cleared atomically, so updates that arrive during the pass
            // mark a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.jalvevex.game.api.response.GetAddMoneyReportResponse> viewModelResponse = null;
        com.jalvevex.game.api.response.GetAddMoneyReportResponse viewModelResponseGetValue = null;
        com.jalvevex.game.requestOrder.RequestOrderViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



            if (viewModel != null) {
                // read viewModel.response
                viewModelResponse = viewModel.getResponse();
            }
            // The registration runs even for a null LiveData, which replaces whatever was observed
            // in slot 0 before.
            updateLiveDataRegistration(0, viewModelResponse);


            if (viewModelResponse != null) {
                // read viewModel.response.getValue()
                viewModelResponseGetValue = viewModelResponse.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter is called whenever any of the three bits is set. It receives null when
            // there is no model or no emitted value yet.
            com.jalvevex.game.BindingAdapterKt.bindRequestOrder(this.bankRecyclerView, viewModelResponseGetValue);
        }
    }
    /**
     * The initial all-ones value makes hasPendingBindings true until invalidateAll in the
     * constructor sets it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
