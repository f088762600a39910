/*
 * Binds the MLM master screen's views to an MlmMasterViewModel and passes the current value of its
 * response LiveData to BindingAdapterKt.bindMlmMaster, together with the recycler view. The
 * constructor resolves the views by index and calls invalidateAll to schedule the first pass.
 * setViewModel and LiveData emissions set bits in mDirtyFlags: 0x1 for a response change, 0x2 for
 * a new view model and 0x4 for a full invalidation. executeBindings takes and clears those bits
 * under the lock. It then reads viewModel.getResponse() again, registers that LiveData at
 * observable slot 0 and calls the adapter with its value.
 */
package com.jalvevex.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvevex.game.R;

public class FragmentMlmMasterBindingImpl extends FragmentMlmMasterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to its slot in the bindings array that mapBindings fills. Slot 0 (the root
        // ConstraintLayout) and slot 1 (bankRecyclerView) are not listed here; they are found
        // through their binding tags, which the constructor then clears.
        sViewsWithIds.put(R.id.loader, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.searchCardView, 4);
        sViewsWithIds.put(R.id.ivSearch, 5);
        sViewsWithIds.put(R.id.et_search, 6);
        sViewsWithIds.put(R.id.noDataLayout, 7);
        sViewsWithIds.put(R.id.animationView, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMlmMasterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 9 covers indices 0 to 8, the highest index used in the mapping above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMlmMasterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 1 reserves a single observable slot, index 0, for the response LiveData. The
        // arguments follow the base constructor's parameter order, not index order, so every cast
        // must match the view type stored at that index.
        super(bindingComponent, root, 1
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.bankRecyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so that a later lookup from the root view returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so it replaces any pending bits. 0x4
                // alone still passes the 0x7 mask in executeBindings, so everything is read again.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 is the only variable this layout accepts. Any other id leaves the binding untouched
        // and returns false.
        if (6 == variableId) {
            setViewModel((com.jalvevex.game.mlmCommissionMaster.MlmMasterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jalvevex.game.mlmCommissionMaster.MlmMasterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The flag is set before notifyPropertyChanged and requestRebind, so the scheduled
            // pass sees bit 0x2 and reads the new model's response.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed. A change reported for any other slot returns false and does not
        // set a dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResponse((androidx.lifecycle.LiveData<com.jalvevex.game.api.response.GetMlmCommissionMasterResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResponse(androidx.lifecycle.LiveData<com.jalvevex.game.api.response.GetMlmCommissionMasterResponse> ViewModelResponse, int fieldId) {
        // fieldId 0 is the notification sent when the LiveData's value changes. It sets bit 0x1,
        // and returning true lets the base class schedule a rebind.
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
            // The flags are copied and cleared inside one lock. A change that arrives while the
            // views are being bound sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.jalvevex.game.api.response.GetMlmCommissionMasterResponse> viewModelResponse = null;
        com.jalvevex.game.api.response.GetMlmCommissionMasterResponse viewModelResponseGetValue = null;
        com.jalvevex.game.mlmCommissionMaster.MlmMasterViewModel viewModel = mViewModel;

        // 0x7 covers all three bits. For example, if the LiveData emits, dirtyFlags is 0x1 and the
        // response is still fetched from the view model again.
        if ((dirtyFlags & 0x7L) != 0) {



            if (viewModel != null) {
                // read viewModel.response
                viewModelResponse = viewModel.getResponse();
            }
            // This call runs even when viewModelResponse is null, so removing the view model stops
            // observing the LiveData that slot 0 held before.
            updateLiveDataRegistration(0, viewModelResponse);


            if (viewModelResponse != null) {
                // read viewModel.response.getValue()
                viewModelResponseGetValue = viewModelResponse.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // This call runs on every pass with any bit set. It receives null when there is no
            // view model or the LiveData holds no value yet.
            com.jalvevex.game.BindingAdapterKt.bindMlmMaster(this.bankRecyclerView, viewModelResponseGetValue);
        }
    }
    /**
     * The initializer runs after the superclass constructor and before the constructor body, whose
     * invalidateAll then narrows this value to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
