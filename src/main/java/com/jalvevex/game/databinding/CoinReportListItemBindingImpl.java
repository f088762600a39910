/*
 * Fills one coin report row from a GetCoinReportResponse.Data. setTransaction raises flag 0x1 and
 * schedules a rebind. executeBindings then copies the earned coins, transaction id, disburse id
 * and disburse date into four text views. Status, layout and bottom views are found by id but are
 * never written. The constructor calls invalidateAll, and mDirtyFlags, guarded by the instance
 * lock, carries pending work between the setter and the pass.
 */
package com.jalvevex.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

public class CoinReportListItemBindingImpl extends CoinReportListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 5 to 7 are filled by id; executeBindings never writes these views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.transactionLayout, 5);
        sViewsWithIds.put(R.id.statusTextView, 6);
        sViewsWithIds.put(R.id.bottomView, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CoinReportListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: slot 0 is the root ConstraintLayout, slots 1 to 4 are tagged text views and
        // slots 5 to 7 come from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CoinReportListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // In the parent's order, slot 1 becomes transIdTextView, 2 coinsTextView, 3
        // disburseIdTextView and 4 disburseDateTextView.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            );
        this.coinsTextView.setTag(null);
        this.disburseDateTextView.setTag(null);
        this.disburseIdTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.transIdTextView.setTag(null);
        setRootTag(root);
        // Ensures the first pass runs even if setTransaction is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting flag 1 discards the all-ones initial value, and it still satisfies the
                // 0x3 mask.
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
        // Variable id 4 maps to the transaction. Other ids return false, and a wrong value type
        // fails the cast.
        if (4 == variableId) {
            setTransaction((com.jalvevex.game.api.response.GetCoinReportResponse.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTransaction(@Nullable com.jalvevex.game.api.response.GetCoinReportResponse.Data Transaction) {
        this.mTransaction = Transaction;
        synchronized(this) {
            // Flag 0 must be set before requestRebind so the scheduled pass reads the new item.
            mDirtyFlags |= 0x1L;
        }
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
            // The copy-and-clear happens atomically, so an update during the pass leaves a nonzero
            // flag for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String transactionEarnCoins = null;
        java.lang.String transactionTransactionId = null;
        java.lang.String transactionDisburseId = null;
        java.lang.String transactionDisburseDate = null;
        com.jalvevex.game.api.response.GetCoinReportResponse.Data transaction = mTransaction;

        // Skips reading when neither a new item nor a full invalidation is pending.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all four strings null, and each is passed to setText as null.
                if (transaction != null) {
                    // read transaction.earnCoins
                    transactionEarnCoins = transaction.getEarnCoins();
                    // read transaction.transactionId
                    transactionTransactionId = transaction.getTransactionId();
                    // read transaction.disburseId
                    transactionDisburseId = transaction.getDisburseId();
                    // read transaction.disburseDate
                    transactionDisburseDate = transaction.getDisburseDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Earned coins are shown as the raw string, with no prefix or formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinsTextView, transactionEarnCoins);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.disburseDateTextView, transactionDisburseDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.disburseIdTextView, transactionDisburseId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transIdTextView, transactionTransactionId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): transaction
        flag 1 (0x2L): null
    flag mapping end*/
}
