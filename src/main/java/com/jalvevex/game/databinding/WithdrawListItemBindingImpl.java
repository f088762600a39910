/*
 * Fills one withdrawal row. setWithdraw stores the withdrawal, sets dirty bit 0x1 and requests a
 * rebind, and executeBindings then copies bank name, account number, amount and date into four
 * text views. invalidateAll sets bit 0x2, and mask 0x3 lets either bit trigger the copy.
 * statusTextView and bottomView are found by id and never written here, so any status text must be
 * set by callers through the public field.
 */
package com.jalvevex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

public class WithdrawListItemBindingImpl extends WithdrawListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The four bound text views hold slots 1 to 4 by binding tag, so the id-mapped views start
        // at 5.
        sViewsWithIds.put(R.id.statusTextView, 5);
        sViewsWithIds.put(R.id.bottomView, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public WithdrawListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WithdrawListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order: bank name is slot 1, bank account 2,
        // amount 3 and date 4.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.bankNameTextView.setTag(null);
        this.bankAccountTextView.setTag(null);
        this.amountTextView.setTag(null);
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
        // 7 is the withdraw variable id. Other ids return false and leave mWithdraw unchanged.
        if (7 == variableId) {
            setWithdraw((com.jalvevex.game.api.response.GetWithdrawHistoryResponse.Withdraw) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWithdraw(@Nullable com.jalvevex.game.api.response.GetWithdrawHistoryResponse.Withdraw Withdraw) {
        this.mWithdraw = Withdraw;
        synchronized(this) {
            // ORed in so that a pending invalidate-all bit is kept.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are told now; the text views change only when the rebind runs.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a setWithdraw during binding sets a
        // fresh bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String withdrawBankName = null;
        java.lang.String withdrawAccountNumber = null;
        java.lang.String withdrawAmount = null;
        java.lang.String withdrawDateTime = null;
        java.lang.String amountTextViewText = null;
        com.jalvevex.game.api.response.GetWithdrawHistoryResponse.Withdraw withdraw = mWithdraw;

        if ((dirtyFlags & 0x3L) != 0) {
            // With no withdrawal, all four strings stay null and the views receive null.
            if (withdraw != null) {
                withdrawBankName = withdraw.getBankName();
                withdrawAccountNumber = withdraw.getAccountNumber();
                withdrawAmount = withdraw.getAmount();
                withdrawDateTime = withdraw.getDateTime();
            }
            // An amount of "500" shows ₹500; a null withdrawal or null amount shows ₹null.
            amountTextViewText = ("₹") + (withdrawAmount);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankNameTextView, withdrawBankName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankAccountTextView, withdrawAccountNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountTextView, amountTextViewText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextView, withdrawDateTime);
        }
    }
    /**
     * Every bit is set at first; the constructor's invalidateAll replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
