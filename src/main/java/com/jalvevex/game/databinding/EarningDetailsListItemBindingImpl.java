/*
 * Turns a GetUserCommissionResponse.Data into the text of one earnings row. setTransaction stores
 * the record, sets bit 0x1 and queues a rebind. executeBindings then reads the recharge id,
 * product name, amount, margin and date, prefixes the two money values with the rupee sign and
 * writes all five texts. Bit 0x2 forces the same work for the first bind after construction, even
 * if no record has been set.
 */
package com.jalvevex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

public class EarningDetailsListItemBindingImpl extends EarningDetailsListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the bottom view needs an id lookup, in slot 6. The five text views in slots 1 to 5
        // are located by mapBindings without an entry.
        sViewsWithIds.put(R.id.bottomView, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EarningDetailsListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EarningDetailsListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is id, product, amount, margin, date. The parent takes amount, bottom view,
        // date, margin, product, id, so each cast picks the slot that matches its parameter.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags on the five bound text views once they are in their slots.
        this.trxIdTextView.setTag(null);
        this.productTextView.setTag(null);
        this.amountTextView.setTag(null);
        this.marginTextView.setTag(null);
        this.dateTextView.setTag(null);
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
        // 4 is the transaction variable id; any other id gives false.
        if (4 == variableId) {
            setTransaction((com.jalvevex.game.api.response.GetUserCommissionResponse.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTransaction(@Nullable com.jalvevex.game.api.response.GetUserCommissionResponse.Data Transaction) {
        this.mTransaction = Transaction;
        synchronized(this) {
            // ORs in the data bit so a waiting full rebind is not lost.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String transactionRechargeId = null;
        java.lang.String transactionProductName = null;
        java.lang.String transactionAmount = null;
        java.lang.String transactionMargin = null;
        java.lang.String transactionDateTime = null;
        java.lang.String amountTextViewText = null;
        java.lang.String marginTextViewText = null;
        com.jalvevex.game.api.response.GetUserCommissionResponse.Data transaction = mTransaction;

        if ((dirtyFlags & 0x3L) != 0) {
            // Without a record every string stays null, so the id, product and date texts go
            // empty.
            if (transaction != null) {
                transactionRechargeId = transaction.getRechargeId();
                transactionProductName = transaction.getProductName();
                transactionAmount = transaction.getAmount();
                transactionMargin = transaction.getMargin();
                transactionDateTime = transaction.getDateTime();
            }
            // Concatenation runs even with null parts. An amount of "120" and a margin of "6" give
            // "₹120" and "₹6", while a null record gives "₹null" in both money views.
            amountTextViewText = ("₹") + (transactionAmount);
            marginTextViewText = ("₹") + (transactionMargin);
        }
        // Both bits pass the same 0x3 mask. A setTransaction (0x1) and the initial invalidateAll
        // (0x2) therefore each update all five texts.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trxIdTextView, transactionRechargeId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productTextView, transactionProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountTextView, amountTextViewText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.marginTextView, marginTextViewText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextView, transactionDateTime);
        }
    }
    /**
     * Begins as all ones and is narrowed to 0x2 by the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
