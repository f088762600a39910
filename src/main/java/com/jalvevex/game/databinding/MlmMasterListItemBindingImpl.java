/*
 * Implements the master row binding: views are located once at construction, and afterwards only
 * typeTextView is written. Its text is the record's category name and product name joined by a
 * colon. setTransaction stores the record, raises dirty bit 0x1 and requests a rebind;
 * executeBindings then takes and clears the bits under a lock and writes the text. invalidateAll
 * at the end of construction guarantees one pass even if no record is ever set.
 */
package com.jalvevex.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;
import com.jalvevex.game.api.response.GetMlmCommissionMasterResponse;

public class MlmMasterListItemBindingImpl extends MlmMasterListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // amountTextView and bottomView carry no bound expression, so they are found by id into
        // slots 2 and 3. Slot 1 is the bound typeTextView and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.amountTextView, 2);
        sViewsWithIds.put(R.id.bottomView, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MlmMasterListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a four-entry array, one entry per slot counted above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MlmMasterListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the base constructor's parameters: slot 2 becomes amountTextView,
        // slot 3 becomes bottomView and slot 1 becomes typeTextView.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only typeTextView and the root have marker tags to clear, because the other two views
        // were found by id.
        this.typeTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the all-ones start value with 0x2 still triggers a full pass, because
                // executeBindings checks the 0x3 mask.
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
        // Accepts only id 4, the id that setTransaction passes to notifyPropertyChanged. Any other
        // id returns false and changes nothing.
        if (4 == variableId) {
            setTransaction((GetMlmCommissionMasterResponse.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTransaction(@Nullable GetMlmCommissionMasterResponse.Data Transaction) {
        this.mTransaction = Transaction;
        // The record is stored before the bit is raised, so the scheduled pass sees the new value.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags under the lock means a record set during the pass raises a new bit
        // and triggers another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String transactionCategoryName = null;
        java.lang.String transactionCategoryNamePlusTransactionProductName = null;
        java.lang.String transactionProductName = null;
        com.jalvevex.game.api.response.GetMlmCommissionMasterResponse.Data transaction = mTransaction;

        if ((dirtyFlags & 0x3L) != 0) {



            if (transaction != null) {
                // read transaction.categoryName
                transactionCategoryName = transaction.getCategoryName();
                // read transaction.productName
                transactionProductName = transaction.getProductName();
            }


            // read (transaction.categoryName) + (":")
            transactionCategoryNamePlusTransactionProductName = (transactionCategoryName) + (":");


            // read ((transaction.categoryName) + (":")) + (transaction.productName)
            transactionCategoryNamePlusTransactionProductName = (transactionCategoryNamePlusTransactionProductName) + (transactionProductName);
        }
        // The text is built by two concatenations. For example, category "Gold" and product "Plan"
        // give "Gold:Plan". A null record gives "null:null", because Java renders each null
        // operand as the word null.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeTextView, transactionCategoryNamePlusTransactionProductName);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): transaction
        flag 1 (0x2L): null
    flag mapping end*/
}
