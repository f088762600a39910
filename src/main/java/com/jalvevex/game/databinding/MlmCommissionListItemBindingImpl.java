/*
 * Implements the commission row binding: it locates the row's views once and then copies a
 * commission record's text fields into nine of them whenever the record changes. setTransaction
 * stores the record, raises a dirty bit and asks for a rebind. executeBindings later takes and
 * clears the dirty bits and writes every bound text view in one pass. invalidateAll, called at the
 * end of construction, forces that first pass even if no record is ever set. The dirty-flag field
 * is state shared by the setters, hasPendingBindings and executeBindings, and every access to it
 * outside its initializer happens inside synchronized(this).
 */
package com.jalvevex.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;
import com.jalvevex.game.api.response.GetMlmUserCommissionResponse;

public class MlmCommissionListItemBindingImpl extends MlmCommissionListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views with no bound expression are found by resource id and placed in fixed slots 10 to
        // 13 of the bindings array. Slot 0 is the root and slots 1 to 9 hold the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.transactionLayout, 10);
        sViewsWithIds.put(R.id.typeTextView, 11);
        sViewsWithIds.put(R.id.statusTextView, 12);
        sViewsWithIds.put(R.id.bottomView, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the row once and returns a 14-entry array indexed by slot. The private
     * constructor then casts each slot to its field.
     */
    public MlmCommissionListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MlmCommissionListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must line up with the base constructor's parameters. For example, slot 5
        // becomes amountTextView, slot 1 becomes trxIdTextView and slot 13 becomes bottomView.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // The nine bound views and the root have their marker tags cleared once they are mapped.
        // The views found by id in slots 10 to 13 have no such tag, so they are left alone.
        this.amountTextView.setTag(null);
        this.categoryTextView.setTag(null);
        this.dateTextView.setTag(null);
        this.disburseDateTextView.setTag(null);
        this.disburseIdTextView.setTag(null);
        this.marginTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productTextView.setTag(null);
        this.rechargeByTextView.setTag(null);
        this.trxIdTextView.setTag(null);
        // Storing the binding in the root's tag lets DataBindingUtil.getBinding return this
        // instance for the row view.
        setRootTag(root);
        // Forces a first binding pass, so the nine text views are written even if setTransaction
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value instead of ORing into it. Bit 0x2 alone is
                // enough because executeBindings treats any bit in the 0x3 mask as a full refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still owed, including the all-ones start value
            // before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 4, the same id that setTransaction reports through
        // notifyPropertyChanged. Any other id returns false and changes nothing, and a value of
        // the wrong type fails the cast.
        if (4 == variableId) {
            setTransaction((GetMlmUserCommissionResponse.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTransaction(@Nullable GetMlmUserCommissionResponse.Data Transaction) {
        // The field is written before the dirty bit is raised, so the pass scheduled by
        // requestRebind reads the new record.
        this.mTransaction = Transaction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on property id 4 are notified before the rebind is requested. The views
        // themselves change only when executeBindings runs.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step matters. A setTransaction that lands
        // during the pass raises a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String transactionMargin = null;
        java.lang.String transactionMarginDouble = null;
        java.lang.String transactionName = null;
        java.lang.String transactionCategoryName = null;
        java.lang.String transactionStartDate = null;
        java.lang.String transactionDisburseId = null;
        java.lang.String transactionRechargeId = null;
        java.lang.String transactionDisburseDate = null;
        java.lang.String transactionProductName = null;
        com.jalvevex.game.api.response.GetMlmUserCommissionResponse.Data transaction = mTransaction;
        java.lang.String transactionAmount = null;

        // Bit 0x1 (a new record) and bit 0x2 (invalidate all) lead to the same full read. With a
        // null record, every field string stays null.
        if ((dirtyFlags & 0x3L) != 0) {



            if (transaction != null) {
                // read transaction.margin
                transactionMargin = transaction.getMargin();
                // read transaction.name
                transactionName = transaction.getName();
                // read transaction.categoryName
                transactionCategoryName = transaction.getCategoryName();
                // read transaction.startDate
                transactionStartDate = transaction.getStartDate();
                // read transaction.disburseId
                transactionDisburseId = transaction.getDisburseId();
                // read transaction.rechargeId
                transactionRechargeId = transaction.getRechargeId();
                // read transaction.disburseDate
                transactionDisburseDate = transaction.getDisburseDate();
                // read transaction.productName
                transactionProductName = transaction.getProductName();
                // read transaction.amount
                transactionAmount = transaction.getAmount();
            }


            // read ('₹') + (transaction.margin)
            transactionMarginDouble = ("₹") + (transactionMargin);
        }
        // The margin is shown with a rupee sign prepended by string concatenation. For example, a
        // margin of "12.50" gives "₹12.50", while a null record or a null margin gives "₹null".
        // The other eight views receive null text in that case.
        if ((dirtyFlags & 0x3L) != 0) {

            // rechargeByTextView receives the record's name and trxIdTextView receives its
            // recharge id. typeTextView, statusTextView, transactionLayout and bottomView are not
            // written in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountTextView, transactionAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryTextView, transactionCategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextView, transactionStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.disburseDateTextView, transactionDisburseDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.disburseIdTextView, transactionDisburseId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.marginTextView, transactionMarginDouble);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productTextView, transactionProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rechargeByTextView, transactionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trxIdTextView, transactionRechargeId);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): transaction
        flag 1 (0x2L): null
    flag mapping end*/
}
