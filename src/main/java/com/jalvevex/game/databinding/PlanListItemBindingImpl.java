/*
 * Fills one plan row from a plan object in two steps. setPlan stores the plan, sets dirty bit 0x1
 * and requests a rebind, and executeBindings later copies amount, validity and description into
 * the text views. invalidateAll sets bit 0x2 instead, and either bit triggers the copy through
 * mask 0x3. Only bottomView is found by id; the root and the three bound text views are found by
 * their binding tags, which are cleared once captured.
 */
package com.jalvevex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

public class PlanListItemBindingImpl extends PlanListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 go to the bound text views, so the one id-mapped view takes slot 4.
        sViewsWithIds.put(R.id.bottomView, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PlanListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, three bound text views and bottomView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PlanListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and argument order differ: amount is slot 1, validity 2 and description 3.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.planAmountTextView.setTag(null);
        this.planValidityTextView.setTag(null);
        this.planDescTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 3 is the plan variable id. Any other id returns false and drops the value, and a value
        // of another type under id 3 fails the cast.
        if (3 == variableId) {
            setPlan((com.jalvevex.game.api.response.GetPlansResponse.Plan) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlan(@Nullable com.jalvevex.game.api.response.GetPlansResponse.Plan Plan) {
        this.mPlan = Plan;
        synchronized(this) {
            // ORed in so that a pending invalidate-all bit survives.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on property 3 hear of the change at once, while the views change only when the
        // rebind runs.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under the lock means a setPlan that arrives during
            // binding leaves a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String planAmount = null;
        java.lang.String planValidity = null;
        java.lang.String planDescription = null;
        java.lang.String planAmountTextViewText = null;
        com.jalvevex.game.api.response.GetPlansResponse.Plan plan = mPlan;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null plan leaves all three strings null, and the views then receive null.
            if (plan != null) {
                planAmount = plan.getAmount();
                planValidity = plan.getValidity();
                planDescription = plan.getDescription();
            }
            // An amount of "199" gives ₹199; a null plan or null amount gives the literal text
            // ₹null.
            planAmountTextViewText = ("₹") + (planAmount);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.planAmountTextView, planAmountTextViewText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.planValidityTextView, planValidity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.planDescTextView, planDescription);
        }
    }
    /**
     * Every bit is set as the starting value; invalidateAll in the constructor replaces it with
     * 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
