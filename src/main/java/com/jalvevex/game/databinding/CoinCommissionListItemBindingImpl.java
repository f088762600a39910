/*
 * Fills one row of a coin commission list from a GetCoinCommissionResponse.Data. setTransaction
 * stores the item, raises dirty flag 0x1 and schedules a rebind. executeBindings later copies the
 * creation date, seller name, disburse date, disburse id and a rupee-prefixed margin into five
 * text views. The constructor ends with invalidateAll, so the first pass writes every view even
 * before any transaction is set. mDirtyFlags is the state shared by the setters and
 * executeBindings, and it is only touched under the instance lock.
 */
package com.jalvevex.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

public class CoinCommissionListItemBindingImpl extends CoinCommissionListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 6 to 9 are found by view id. These four views (layout, type, status, bottom
        // divider) are exposed through the parent but are never written by executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.transactionLayout, 6);
        sViewsWithIds.put(R.id.typeTextView, 7);
        sViewsWithIds.put(R.id.statusTextView, 8);
        sViewsWithIds.put(R.id.bottomView, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CoinCommissionListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view into a ten-element array. Slot 0 is the root
        // ConstraintLayout, and slots 1 to 5 have no id entry and are located by their layout
        // tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CoinCommissionListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the parent constructor's parameter order exactly. The local
        // field count is 0 because no observable fields are watched, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.addDateTextView.setTag(null);
        this.childTextView.setTag(null);
        this.disburseDateTextView.setTag(null);
        this.disburseIdTextView.setTag(null);
        this.marginTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass; without it nothing is written until setTransaction is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with flag 1 alone. Any nonzero value passes
                // the 0x3 check, so this forces all five views to be rewritten.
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
        // Variable id 4 is the only one handled, and any other id returns false. A value of
        // another type fails the cast with ClassCastException.
        if (4 == variableId) {
            setTransaction((com.jalvevex.game.api.response.GetCoinCommissionResponse.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTransaction(@Nullable com.jalvevex.game.api.response.GetCoinCommissionResponse.Data Transaction) {
        this.mTransaction = Transaction;
        synchronized(this) {
            // Flag 0 is set before requestRebind so that the scheduled pass sees the new
            // transaction.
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
            // Copying and clearing the flags in one locked step means a setTransaction arriving
            // mid-pass sets a fresh flag and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String transactionSellerName = null;
        java.lang.String transactionMargin = null;
        java.lang.String transactionMarginUtf20b9 = null;
        java.lang.String transactionCreateDate = null;
        java.lang.String transactionDisburseId = null;
        java.lang.String transactionDisburseDate = null;
        com.jalvevex.game.api.response.GetCoinCommissionResponse.Data transaction = mTransaction;

        // Mask 0x3 covers flag 0 (new transaction) and flag 1 (full invalidation); with neither
        // set, nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null transaction leaves all five strings null, and they are passed to setText
                // as null.
                if (transaction != null) {
                    // read transaction.sellerName
                    transactionSellerName = transaction.getSellerName();
                    // read transaction.margin
                    transactionMargin = transaction.getMargin();
                    // read transaction.createDate
                    transactionCreateDate = transaction.getCreateDate();
                    // read transaction.disburseId
                    transactionDisburseId = transaction.getDisburseId();
                    // read transaction.disburseDate
                    transactionDisburseDate = transaction.getDisburseDate();
                }


                // read ("₹"+transaction.margin)
                transactionMarginUtf20b9 = ("₹"+transactionMargin);
        }
        // The margin gets its rupee sign by string concatenation, so a margin of "250" shows as
        // "₹250", while a null transaction or margin shows "₹null".
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addDateTextView, transactionCreateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.childTextView, transactionSellerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.disburseDateTextView, transactionDisburseDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.disburseIdTextView, transactionDisburseId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.marginTextView, transactionMarginUtf20b9);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): transaction
        flag 1 (0x2L): null
    flag mapping end*/
}
