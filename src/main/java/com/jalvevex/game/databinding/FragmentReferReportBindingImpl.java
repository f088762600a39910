/*
 * Drives the referral report list from a ReferReportViewModel. The model's response LiveData is
 * observed in local slot 0, and its current GetUserReferReportResponse is passed to
 * BindingAdapterKt.bindReferReport along with bankRecyclerView. A new model (bit 0x2), a LiveData
 * emission (bit 0x1, via onFieldChange) or invalidateAll (bit 0x4) marks mDirtyFlags and requests
 * a rebind, and executeBindings takes the flags under the lock before re-reading the value. The
 * toolbar, empty-state views and loader are only looked up, not bound.
 */
package com.jalvevex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

public class FragmentReferReportBindingImpl extends FragmentReferReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1, bankRecyclerView, is the bound view and needs no id entry; the five ids here
        // take slots 2 to 6.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.noDataLayout, 3);
        sViewsWithIds.put(R.id.animationView, 4);
        sViewsWithIds.put(R.id.noDataTextView, 5);
        sViewsWithIds.put(R.id.loader, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentReferReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, the bound list and five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentReferReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, for the response LiveData observer.
        super(bindingComponent, root, 1
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.bankRecyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets 0x4 rather than all ones, which is still enough because
                // executeBindings tests the whole 0x7 mask.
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
        // Any id other than 6 leaves the model untouched and reports false.
        if (6 == variableId) {
            setViewModel((com.jalvevex.game.referReport.ReferReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalvevex.game.referReport.ReferReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is ORed in, so a LiveData change that is already pending stays recorded.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResponse((androidx.lifecycle.LiveData<com.jalvevex.game.api.response.GetUserReferReportResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResponse(androidx.lifecycle.LiveData<com.jalvevex.game.api.response.GetUserReferReportResponse> ViewModelResponse, int fieldId) {
        // Returning true for fieldId 0 is what lets the base class schedule the rebind.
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
        androidx.lifecycle.LiveData<com.jalvevex.game.api.response.GetUserReferReportResponse> viewModelResponse = null;
        com.jalvevex.game.api.response.GetUserReferReportResponse viewModelResponseGetValue = null;
        com.jalvevex.game.referReport.ReferReportViewModel viewModel = mViewModel;

        // Any bit at all triggers the full refresh. For example, invalidateAll followed by an
        // emission leaves 0x4 | 0x1 = 0x5, and 0x5 & 0x7 = 0x5.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                viewModelResponse = viewModel.getResponse();
            }
            // Null is passed when there is no model, so observation of a previous LiveData ends.
            updateLiveDataRegistration(0, viewModelResponse);

            if (viewModelResponse != null) {
                viewModelResponseGetValue = viewModelResponse.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.jalvevex.game.BindingAdapterKt.bindReferReport(this.bankRecyclerView, viewModelResponseGetValue);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
