/*
 * Binds one row of the add-money report. The constructor maps the inflated views into an indexed
 * array, hands them to the parent and marks all bindings dirty. setTransaction, or setVariable
 * with id 4, stores the row item, sets a dirty bit and schedules a rebind. executeBindings later
 * takes and clears the dirty bits under the lock, then writes the rupee-prefixed amount and the
 * transaction id into their text views. mDirtyFlags is shared between setters and the binding
 * pass, and every access to it synchronizes on this.
 */
package com.jalvevex.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

public class AddMoneyReportListItemBindingImpl extends AddMoneyReportListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression get fixed slots 3 to 6 in the bindings
        // array. Slots 0 to 2 hold the root and the two bound text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rechargeTextView, 3);
        sViewsWithIds.put(R.id.statusTextView, 4);
        sViewsWithIds.put(R.id.updateButton, 5);
        sViewsWithIds.put(R.id.bottomView, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public AddMoneyReportListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 7 is the highest slot, 6, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AddMoneyReportListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[2]
            , (android.view.View) bindings[6]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            );
        this.amountTextView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.transactionIdTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the catch-all flag, so the next executeBindings writes both text
                // views even if no transaction was ever set.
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
        // Id 4 is the same id passed to notifyPropertyChanged for the transaction. Any other id
        // leaves the binding untouched and returns false, so the caller knows the variable was not
        // handled.
        if (4 == variableId) {
            setTransaction((com.jalvevex.game.api.response.GetAddMoneyReportResponse.AddMoney) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTransaction(@Nullable com.jalvevex.game.api.response.GetAddMoneyReportResponse.AddMoney Transaction) {
        this.mTransaction = Transaction;
        synchronized(this) {
            // OR-ing keeps any pending 0x2 bit, so an earlier full invalidation is not lost.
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
            // Copying and then zeroing under the lock means a setter that runs during this pass
            // sets fresh bits for the following pass rather than having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String transactionAmount = null;
        java.lang.String transactionTransactionId = null;
        java.lang.String rupeeTransactionAmount = null;
        com.jalvevex.game.api.response.GetAddMoneyReportResponse.AddMoney transaction = mTransaction;

        // Mask 0x3 matches either flag. With a null transaction, the amount and the id both stay
        // null before the text is built.
        if ((dirtyFlags & 0x3L) != 0) {



                if (transaction != null) {
                    // read transaction.amount
                    transactionAmount = transaction.getAmount();
                    // read transaction.transactionId
                    transactionTransactionId = transaction.getTransactionId();
                }


                // rupee sign followed by transaction.amount
                rupeeTransactionAmount = "\u20b9" + transactionAmount;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountTextView, rupeeTransactionAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transactionIdTextView, transactionTransactionId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): transaction
        flag 1 (0x2L): null
    flag mapping end*/
}
