/*
 * Fills one coin master row from a GetCoinMasterResponse.Data. setTransaction records the item
 * under flag 0x1 and schedules a rebind. executeBindings then writes the category name, expiry,
 * date-time and product name into four text views. The amount, earned coins and status text views,
 * along with the layout and bottom view, are found by id but are never written here. The
 * constructor calls invalidateAll, so the first pass runs even with no item.
 */
package com.jalvevex.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

public class CoinMasterListItemBindingImpl extends CoinMasterListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The five views listed here fill slots 5 to 9 by id, and executeBindings leaves all of
        // them untouched.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.transactionLayout, 5);
        sViewsWithIds.put(R.id.amountTextView, 6);
        sViewsWithIds.put(R.id.earnCoinsTextView, 7);
        sViewsWithIds.put(R.id.statusTextView, 8);
        sViewsWithIds.put(R.id.bottomView, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CoinMasterListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots are allocated: slot 0 for the root ConstraintLayout, slots 1 to 4 for tagged
        // text views, and 5 to 9 for the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CoinMasterListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Following the parent's parameter order, slot 1 becomes offerDateTextView, 2
        // categoryTextView, 3 productTextView and 4 expiryDateTextView.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            );
        this.categoryTextView.setTag(null);
        this.expiryDateTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.offerDateTextView.setTag(null);
        this.productTextView.setTag(null);
        setRootTag(root);
        // Forces an initial pass so the four bound views are written even before an item arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 replaces the all-ones initial value and is enough to pass the 0x3 test in
                // executeBindings.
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
        // Only variable id 4 is accepted. For any other id the method returns false and stores
        // nothing.
        if (4 == variableId) {
            setTransaction((com.jalvevex.game.api.response.GetCoinMasterResponse.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTransaction(@Nullable com.jalvevex.game.api.response.GetCoinMasterResponse.Data Transaction) {
        this.mTransaction = Transaction;
        synchronized(this) {
            // Flag 0 is raised under the same lock that executeBindings uses to read and clear the
            // flags.
            mDirtyFlags |= 0x1L;
        }
        // Property id 4 matches the id that setVariable maps to the transaction.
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
            // Reading and zeroing in one synchronized block means a concurrent setTransaction is
            // never lost; it just sets a new flag.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String transactionExpiry = null;
        java.lang.String transactionDateTime = null;
        java.lang.String transactionCategoryName = null;
        java.lang.String transactionProductName = null;
        com.jalvevex.game.api.response.GetCoinMasterResponse.Data transaction = mTransaction;

        // Either a new item (flag 0) or a full invalidation (flag 1) triggers the reads.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, all four strings stay null and are passed as null to setText.
                if (transaction != null) {
                    // read transaction.expiry
                    transactionExpiry = transaction.getExpiry();
                    // read transaction.dateTime
                    transactionDateTime = transaction.getDateTime();
                    // read transaction.categoryName
                    transactionCategoryName = transaction.getCategoryName();
                    // read transaction.productName
                    transactionProductName = transaction.getProductName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Note the pairing: offerDateTextView shows dateTime, and expiryDateTextView shows
            // expiry.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryTextView, transactionCategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expiryDateTextView, transactionExpiry);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerDateTextView, transactionDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productTextView, transactionProductName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): transaction
        flag 1 (0x2L): null
    flag mapping end*/
}
