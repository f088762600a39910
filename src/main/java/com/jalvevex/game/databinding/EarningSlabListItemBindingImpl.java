/*
 * Shows a GetSchemeCommissionResponse.Data in a slab row. setTransaction records the data and
 * raises bit 0x1. On the next rebind, executeBindings copies category, product, margin and
 * commission type as they are into four text views, with no prefix or formatting. Bit 0x2, set by
 * invalidateAll, makes the first bind run the same path even when no record has been set yet.
 */
package com.jalvevex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

public class EarningSlabListItemBindingImpl extends EarningSlabListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The bottom view sits in slot 5 by id. The four text views in slots 1 to 4 have no entry
        // and are found by mapBindings, and the root is slot 0.
        sViewsWithIds.put(R.id.bottomView, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EarningSlabListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private EarningSlabListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order: bottom view, category (slot 1), margin
        // (slot 3), product (slot 2), type (slot 4).
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.categoryTextView.setTag(null);
        this.productTextView.setTag(null);
        this.marginTextView.setTag(null);
        this.typeTextView.setTag(null);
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
        // Only id 4 is accepted, as the transaction; other ids report false.
        if (4 == variableId) {
            setTransaction((com.jalvevex.game.api.response.GetSchemeCommissionResponse.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTransaction(@Nullable com.jalvevex.game.api.response.GetSchemeCommissionResponse.Data Transaction) {
        this.mTransaction = Transaction;
        synchronized(this) {
            // Uses |= so an outstanding 0x2 survives alongside 0x1.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 4 are notified before the rebind is queued.
        notifyPropertyChanged(4);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String transactionCategoryName = null;
        java.lang.String transactionProductName = null;
        java.lang.String transactionMargin = null;
        java.lang.String transactionCommType = null;
        com.jalvevex.game.api.response.GetSchemeCommissionResponse.Data transaction = mTransaction;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null record leaves all four strings null, so the texts are cleared.
            if (transaction != null) {
                transactionCategoryName = transaction.getCategoryName();
                transactionProductName = transaction.getProductName();
                transactionMargin = transaction.getMargin();
                transactionCommType = transaction.getCommType();
            }
        }
        // Any bit in 0x3 rebuilds every text. For instance, flags 0x1 give 0x1 & 0x3 = 0x1, which
        // passes.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryTextView, transactionCategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productTextView, transactionProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.marginTextView, transactionMargin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeTextView, transactionCommType);
        }
    }
    /**
     * All ones initially; the constructor replaces the value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
