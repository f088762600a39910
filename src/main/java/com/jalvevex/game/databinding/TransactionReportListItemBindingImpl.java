/*
 * Fills a transaction-report row from a history record: amountTextView gets the rupee sign plus
 * the amount, and dateTextView gets the start date. The other seven views from the base are left
 * untouched. setTransaction or invalidateAll set a dirty bit under the object's lock and ask for a
 * rebind, and executeBindings later consumes the bits and writes both texts whenever bit 0x1 or
 * 0x2 was set. No observable fields are watched, so a change inside a record shows only after
 * setTransaction or invalidateAll runs again.
 */
package com.jalvevex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

public class TransactionReportListItemBindingImpl extends TransactionReportListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id lookups cover slots 3 to 9, the views that receive no data; slots 1 and 2 are the
        // date and amount texts, located through binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.accountImageView, 3);
        sViewsWithIds.put(R.id.closingBalTextView, 4);
        sViewsWithIds.put(R.id.typeTextView, 5);
        sViewsWithIds.put(R.id.rechargeTextView, 6);
        sViewsWithIds.put(R.id.rechargeIdTextView, 7);
        sViewsWithIds.put(R.id.statusTextView, 8);
        sViewsWithIds.put(R.id.bottomView, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Ten slots, 0 through 9, are gathered before the private constructor casts them.
     */
    public TransactionReportListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Slot mapping, traced through the base constructor: 3 is accountImageView, 2 amountTextView,
     * 9 bottomView, 4 closingBalTextView, 1 dateTextView, 7 rechargeIdTextView, 6
     * rechargeTextView, 8 statusTextView and 5 typeTextView.
     */
    private TransactionReportListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Only the two data-bearing text views and the root carried lookup tags, so only those are
        // cleared.
        this.amountTextView.setTag(null);
        this.dateTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root view, so bind on the same view reuses it.
        setRootTag(root);
        // Schedules an initial pass even without a record.
        invalidateAll();
    }

    /**
     * Replaces every bit with 0x2, which falls inside the 0x3 mask, forcing a full recompute.
     */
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

    /**
     * Only id 4 is accepted; other ids return false, and a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setTransaction((com.jalvevex.game.api.response.GetTransactionHistoryResponse.Transaction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The record is stored before bit 0x1 is set, so the pass scheduled at the end reads it;
     * property 4 is announced to listeners first.
     */
    @Override
    public void setTransaction(@Nullable com.jalvevex.game.api.response.GetTransactionHistoryResponse.Transaction Transaction) {
        this.mTransaction = Transaction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshot-and-clear under the lock keeps a concurrent setTransaction from being lost, because
     * its new bit triggers another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String transactionStartDate = null;
        java.lang.String transactionAmount = null;
        java.lang.String charU20B9TransactionAmount = null;
        com.jalvevex.game.api.response.GetTransactionHistoryResponse.Transaction transaction = mTransaction;

        // Mask 0x3 covers bit 0x1 from setTransaction and bit 0x2 from invalidateAll; with neither
        // set, both texts keep their current values.
        if ((dirtyFlags & 0x3L) != 0) {



                // Example: amount "99.50" yields "₹99.50"; a null record still reaches the
                // concatenation and yields the sign followed by the word null.
                if (transaction != null) {
                    // read transaction.startDate
                    transactionStartDate = transaction.getStartDate();
                    // read transaction.amount
                    transactionAmount = transaction.getAmount();
                }


                // read ("₹") + (transaction.amount)
                charU20B9TransactionAmount = ("₹") + (transactionAmount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Amount and date are the only views written.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountTextView, charU20B9TransactionAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextView, transactionStartDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): transaction
        flag 1 (0x2L): null
    flag mapping end*/
}
