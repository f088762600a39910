/*
 * Connects the coin commission layout to its CoinCommissionViewModel by finding the views once and
 * then tracking what changed in a small bit set. Setting the view model sets flag 0x2, a new value
 * in the model's response LiveData sets 0x1, and invalidateAll sets 0x4. executeBindings takes and
 * clears those flags, re-reads the response, and moves the LiveData observation to the current
 * one. It then passes the response value to the bindCoinCommission adapter on userRecyclerView.
 * The flags are changed only inside synchronized(this), so setters and the observer can mark
 * changes while a rebind reads them.
 */
package com.jalvevex.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

public class FragmentCoinCommissionBindingImpl extends FragmentCoinCommissionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root
        // ConstraintLayout. Slot 1, userRecyclerView, is not listed and is matched by the tag that
        // the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loader, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.horizontalLayout, 4);
        sViewsWithIds.put(R.id.header, 5);
        sViewsWithIds.put(R.id.noDataLayout, 6);
        sViewsWithIds.put(R.id.animationView, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCoinCommissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size, one more than the highest slot, 7, used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCoinCommissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields: only the response LiveData, registered as local
        // field 0 in executeBindings.
        super(bindingComponent, root, 1
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.HorizontalScrollView) bindings[4]
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that let mapping find these views, once they have been found.
        this.mboundView0.setTag(null);
        this.userRecyclerView.setTag(null);
        // Tags the root with this binding so later lookups on the same view return this instance.
        setRootTag(root);
        // Schedules the first full bind, which also replaces the all-ones start value of
        // mDirtyFlags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment, not OR: a full refresh makes any partial flags moot, and 0x4
                // alone already passes the 0x7 test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included layouts, so only this binding's own flags decide.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the viewModel variable id, the same one passed to notifyPropertyChanged. Any other
        // id returns false, telling the caller this layout has no such variable. A value of the
        // wrong type makes the cast throw ClassCastException.
        if (6 == variableId) {
            setViewModel((com.jalvevex.game.coinCommission.CoinCommissionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.jalvevex.game.coinCommission.CoinCommissionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: with flags at 0 this leaves 0x2, and 0x2 & 0x7 = 0x2, so the next
            // executeBindings reads the new model's response.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the response LiveData. Other ids are not watched and return false,
            // so no rebind is requested.
            case 0 :
                return onChangeViewModelResponse((androidx.lifecycle.LiveData<com.jalvevex.game.api.response.GetCoinCommissionResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResponse(androidx.lifecycle.LiveData<com.jalvevex.game.api.response.GetCoinCommissionResponse> ViewModelResponse, int fieldId) {
        // A new LiveData value arrives with field id 0. Only then is 0x1 set and true returned,
        // which makes the base class schedule a rebind.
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
            // Copying and clearing in one locked step means a change that lands during this pass
            // sets fresh flags and gets its own rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.jalvevex.game.api.response.GetCoinCommissionResponse> viewModelResponse = null;
        com.jalvevex.game.coinCommission.CoinCommissionViewModel viewModel = mViewModel;
        com.jalvevex.game.api.response.GetCoinCommissionResponse viewModelResponseGetValue = null;

        // 0x7 covers all three flags, so a new model, a new response value or a full refresh each
        // lead to a re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.response
                    viewModelResponse = viewModel.getResponse();
                }
                // Called even when the LiveData is null: it drops the observer on any earlier
                // LiveData and watches the current one, if any, as local field 0.
                updateLiveDataRegistration(0, viewModelResponse);


                // The value stays null when there is no model, no LiveData, or nothing posted yet,
                // and the adapter is then called with null.
                if (viewModelResponse != null) {
                    // read viewModel.response.getValue()
                    viewModelResponseGetValue = viewModelResponse.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on every pass that re-read the response, so the list always gets the latest
            // value, null included.
            com.jalvevex.game.BindingAdapterKt.bindCoinCommission(this.userRecyclerView, viewModelResponseGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.response
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
