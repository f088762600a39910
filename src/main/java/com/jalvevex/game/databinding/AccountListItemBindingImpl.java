/*
 * Fills one ledger row from an Account. setAccount stores the account, sets a dirty bit and
 * requests a rebind; executeBindings later takes the bits under a lock, clears them and writes
 * date, type, amount and both balances into the text views. mDirtyFlags is the shared state
 * between those calls: bit 0x1 means the account changed, bit 0x2 means a full redraw, and the
 * binding pass tests both together as 0x3. The constructor locates the views by slot and requests
 * a full redraw, so the first pass draws the row.
 */
package com.jalvevex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

public class AccountListItemBindingImpl extends AccountListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only bottomView is looked up by id, into slot 6; the root and the five text views, slots
        // 0 to 5, are found through their binding tags, which the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottomView, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AccountListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: the root plus six child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AccountListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots do not follow the base constructor's order: slot 3 is amount, 6 bottomView, 1
        // date, 5 newBalance, 4 oldBalance and 2 type; swapping two would put text in the wrong
        // view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Once located, the lookup tags are cleared from the bound views, and the root is tagged
        // with this binding.
        this.dateTextView.setTag(null);
        this.typeTextView.setTag(null);
        this.amountTextView.setTag(null);
        this.oldBalanceTextView.setTag(null);
        this.newBalanceTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with the full-redraw bit so the first executeBindings writes every view, even
        // before an Account is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x2 already triggers every write and any pending
                // 0x1 adds nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that every write to mDirtyFlags takes.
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
        // 1 is the id that setAccount also passes to notifyPropertyChanged; any other id returns
        // false to tell the caller this layout has no such variable.
        if (1 == variableId) {
            setAccount((com.jalvevex.game.api.response.GetAccountReportResponse.Account) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores first, then sets bit 0x1 and requests a rebind, so the views change on the next
     * binding pass rather than here. null is accepted, and executeBindings then reads no fields
     * from it.
     */
    public void setAccount(@Nullable com.jalvevex.game.api.response.GetAccountReportResponse.Account Account) {
        this.mAccount = Account;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the same property id that setVariable maps to this setter.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable fields are watched, as the local field count of 0 given to
        // the base shows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under one lock means a setAccount arriving during the
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String accountDateTime = null;
        java.lang.String accountType = null;
        java.lang.String accountAmount = null;
        java.lang.String accountOldBalance = null;
        java.lang.String accountNewBalance = null;
        java.lang.String amountTextViewText = null;
        java.lang.String oldBalanceTextViewText = null;
        java.lang.String newBalanceTextViewText = null;
        // Read once into a local, so the whole pass uses one Account even if setAccount runs
        // meanwhile.
        com.jalvevex.game.api.response.GetAccountReportResponse.Account account = mAccount;

        // 0x3 matches either a changed account (0x1) or a full redraw (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
            if (account != null) {
                accountDateTime = account.getDateTime();
                accountType = account.getType();
                accountAmount = account.getAmount();
                accountOldBalance = account.getOldBalance();
                accountNewBalance = account.getNewBalance();
            }
            // Example: amount "150" becomes "₹150", and oldBalance "500" becomes "Old Balance:
            // ₹500".
            amountTextViewText = ("₹") + (accountAmount);
            oldBalanceTextViewText = ("Old Balance: ₹") + (accountOldBalance);
            newBalanceTextViewText = ("New Balance: ₹") + (accountNewBalance);
        }
        // Uses the same mask as the block above, so the views are written only when their text was
        // just computed.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextView, accountDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeTextView, accountType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountTextView, amountTextViewText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oldBalanceTextView, oldBalanceTextViewText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newBalanceTextView, newBalanceTextViewText);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
