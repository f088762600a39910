/*
 * Fills one prepaid transaction row. setTransaction stores the transaction, sets dirty bit 0x1 and
 * requests a rebind, and executeBindings then copies product, product number, amount and start
 * date into four text views. invalidateAll sets bit 0x2 instead, and mask 0x3 makes either bit
 * trigger the copy. tvStatus and bottomView are found by id and never written here, so their
 * content comes from the layout or from callers using the public fields.
 */
package com.jalvevex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

public class PrepaidListItemBindingImpl extends PrepaidListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The bound views take slots 1 to 4 through their binding tags, so the two id-mapped views
        // start at 5.
        sViewsWithIds.put(R.id.tv_Status, 5);
        sViewsWithIds.put(R.id.bottomView, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PrepaidListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PrepaidListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order: tvOpName is slot 1, numberTextView 2,
        // tvAmount 3 and tvDate 4.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.tvOpName.setTag(null);
        this.numberTextView.setTag(null);
        this.tvAmount.setTag(null);
        this.tvDate.setTag(null);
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
        // 4 is the transaction variable id. Other ids return false and leave mTransaction
        // unchanged.
        if (4 == variableId) {
            setTransaction((com.jalvevex.game.api.response.GetTransactionHistoryResponse.Transaction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTransaction(@Nullable com.jalvevex.game.api.response.GetTransactionHistoryResponse.Transaction Transaction) {
        this.mTransaction = Transaction;
        synchronized(this) {
            // ORed in so that an outstanding invalidate-all bit is kept.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are told at once; the text views change only when the rebind
        // executes.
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
            // The flags are taken and reset under the lock, so a setTransaction arriving mid-bind
            // sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String transactionProduct = null;
        java.lang.String transactionProductNumber = null;
        java.lang.String transactionAmount = null;
        java.lang.String transactionStartDate = null;
        java.lang.String tvAmountText = null;
        com.jalvevex.game.api.response.GetTransactionHistoryResponse.Transaction transaction = mTransaction;

        if ((dirtyFlags & 0x3L) != 0) {
            // With no transaction, all four strings stay null and the views receive null.
            if (transaction != null) {
                transactionProduct = transaction.getProduct();
                transactionProductNumber = transaction.getProductNumber();
                transactionAmount = transaction.getAmount();
                transactionStartDate = transaction.getStartDate();
            }
            // An amount of "50" gives ₹50; a null transaction or null amount gives the text ₹null.
            tvAmountText = ("₹") + (transactionAmount);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOpName, transactionProduct);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberTextView, transactionProductNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, tvAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, transactionStartDate);
        }
    }
    /**
     * Every bit is set at first; the constructor's invalidateAll replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
