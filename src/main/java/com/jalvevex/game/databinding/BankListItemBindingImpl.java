/*
 * Fills a bank account row from a GetBankAccountsResponse.Bank. setBank records the bank and flags
 * it, and executeBindings copies the bank name, account number and IFSC code into three text
 * views. Flag 0x1 marks a new bank and 0x2 a full rebind. The constructor starts with 0x2, so the
 * first bind fills or clears every text. The status text view and the bottom view are only
 * referenced and are never written here.
 */
package com.jalvevex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

public class BankListItemBindingImpl extends BankListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 and 5 are reached by id. The three text views in slots 1 to 3 and the root in
        // slot 0 have no entry and are found by mapBindings, giving six slots in all.
        sViewsWithIds.put(R.id.bankStatusTextView, 4);
        sViewsWithIds.put(R.id.bottomView, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BankListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BankListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameter order differs from slot order: the account view is slot 2, IFSC
        // is slot 3 and name is slot 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.bankNameTextView.setTag(null);
        this.bankAccountTextView.setTag(null);
        this.bankIfscTextView.setTag(null);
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
        // 2 is the bank variable id. Other ids return false and leave the row untouched.
        if (2 == variableId) {
            setBank((com.jalvevex.game.api.response.GetBankAccountsResponse.Bank) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBank(@Nullable com.jalvevex.game.api.response.GetBankAccountsResponse.Bank Bank) {
        this.mBank = Bank;
        synchronized(this) {
            // OR-ing keeps any full-rebind bit that is already waiting.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
        java.lang.String bankBankName = null;
        java.lang.String bankAccountNumber = null;
        java.lang.String bankIfsc = null;
        com.jalvevex.game.api.response.GetBankAccountsResponse.Bank bank = mBank;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bank all three strings stay null, so the row's texts are cleared rather
            // than left showing the previous bank.
            if (bank != null) {
                bankBankName = bank.getBankName();
                bankAccountNumber = bank.getAccountNumber();
                bankIfsc = bank.getIfsc();
            }
        }
        // This branch runs on every pass that had either bit set. For example, flags 0x2 from
        // invalidateAll give 0x2 & 0x3 = 0x2, which is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankNameTextView, bankBankName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankAccountTextView, bankAccountNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankIfscTextView, bankIfsc);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
