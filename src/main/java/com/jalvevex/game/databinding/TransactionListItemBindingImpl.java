/*
 * Shows a transaction-history record as two texts: the amount with the rupee sign in front, and
 * the start date. setTransaction and invalidateAll set dirty bits under the object's lock and
 * request a rebind. executeBindings takes and clears those bits and, when bit 0x1 or 0x2 is
 * present, recomputes both strings and writes them to amountTextView and dateTextView. The other
 * seven located views are only handed to the superclass constructor and receive nothing from this
 * class.
 */
package com.jalvevex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

public class TransactionListItemBindingImpl extends TransactionListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 9 are views without binding expressions and are found by id; slot 0, the
        // root, and slots 1 and 2, the two text views cleared below, come from binding tags.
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
     * Requests 10 slots, 0 through 9, which matches the highest index placed in sViewsWithIds.
     */
    public TransactionListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type its superclass parameter expects; the local field count of 0
     * matches onFieldChange, which never reports a change.
     */
    private TransactionListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Drops the lookup tags from the two data-bearing views now that they have been located.
        this.amountTextView.setTag(null);
        this.dateTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules an initial pass, so both texts are set even if no record ever arrives.
        invalidateAll();
    }

    /**
     * Overwrites all bits with 0x2, which lies inside the 0x3 mask tested by executeBindings, so
     * both strings are rebuilt from the current record.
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
     * Only id 4 is recognised and routed to setTransaction; the cast throws for any non-null
     * object that is not a history transaction.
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
     * Stores the record, marks bit 0x1, notifies listeners of property 4, then schedules the pass
     * that formats it.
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
     * Taking and clearing the bits inside the lock hands each change to exactly one pass; a change
     * made during the pass sets new bits for the next one.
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

        if ((dirtyFlags & 0x3L) != 0) {



                // A null record leaves both locals null, yet the concatenation below still runs.
                // For amount "250" the text is "₹250"; for a null record or a null amount, it is
                // the sign followed by the word null.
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

            // Only these two views are written; the image and the remaining text views keep
            // whatever the layout or other code gave them.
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
