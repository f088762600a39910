/*
 * Turns an add-money record into the texts of one request-order row. setTransaction stores the
 * record, ORs in dirty bit 0x1 and requests a rebind, while invalidateAll replaces the flags with
 * bit 0x2. executeBindings later takes and clears the bits under the object's lock and, if either
 * bit is set, reads seven string getters and writes them into seven text views. The dirty bits are
 * the only state shared between the setters and the binding pass, so every access to them is
 * synchronized on this.
 */
package com.jalvevex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

public class RequestOrderListItemBindingImpl extends RequestOrderListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to slots 8 to 10 of the bindings
        // array, so mapBindings finds them by id; slot 0, the root, and slots 1 to 7 are found
        // through the binding tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.transactionLayout, 8);
        sViewsWithIds.put(R.id.statusTextView, 9);
        sViewsWithIds.put(R.id.bottomView, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Collects 11 views, slots 0 through 10, in one pass over the root before the private
     * constructor runs.
     */
    public RequestOrderListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast and passed in the base constructor's parameter order; for example, slot 1
     * becomes accountTextView and slot 3 amountTextView. The local field count is 0 because no
     * observable fields are tracked, which is why onFieldChange always returns false.
     */
    private RequestOrderListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the binding tags that located these views once mapBindings has used them;
        // statusTextView, transactionLayout and bottomView were found by id and are skipped.
        this.accountTextView.setTag(null);
        this.amountTextView.setTag(null);
        this.dateTextView.setTag(null);
        this.endDateTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.operatorTextView.setTag(null);
        this.productTextView.setTag(null);
        this.transactionTextView.setTag(null);
        // Stores this binding on the root, so a later bind on the same view returns it instead of
        // building another.
        setRootTag(root);
        // Forces a first pass even if setTransaction is never called; with no record, that pass
        // writes null into each bound text view.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 0x2 rather than ORing it in; executeBindings tests the combined
     * mask 0x3, so the whole row is recomputed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from any setter until the next executeBindings clears the bits.
     */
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
     * Accepts only variable id 4, the id setTransaction announces; any other id returns false and
     * changes nothing, and a non-null value of another type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setTransaction((com.jalvevex.game.api.response.GetAddMoneyReportResponse.AddMoney) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written first, so the pass scheduled at the end reads the new record; bit 0x1
     * keeps that pass from skipping the update, and registered property callbacks hear of id 4
     * before the rebind is requested.
     */
    @Override
    public void setTransaction(@Nullable com.jalvevex.game.api.response.GetAddMoneyReportResponse.AddMoney Transaction) {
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
     * Taking and clearing the flags under the lock means a setTransaction arriving during this
     * pass sets a fresh bit and schedules another pass, rather than being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String transactionResponseCode = null;
        java.lang.String transactionEndDate = null;
        java.lang.String transactionStartDate = null;
        java.lang.String transactionTransactionStatus = null;
        java.lang.String transactionApprovalRefNo = null;
        com.jalvevex.game.api.response.GetAddMoneyReportResponse.AddMoney transaction = mTransaction;
        java.lang.String transactionTransactionRefId = null;
        java.lang.String transactionAmount = null;

        // Either bit triggers the reads: after invalidateAll, dirtyFlags is 0x2 and 0x2 & 0x3 =
        // 0x2, so the row is refreshed from the current record.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null record leaves all seven locals null, which empties every bound text view
                // below.
                if (transaction != null) {
                    // read transaction.responseCode
                    transactionResponseCode = transaction.getResponseCode();
                    // read transaction.endDate
                    transactionEndDate = transaction.getEndDate();
                    // read transaction.startDate
                    transactionStartDate = transaction.getStartDate();
                    // read transaction.transactionStatus
                    transactionTransactionStatus = transaction.getTransactionStatus();
                    // read transaction.approvalRefNo
                    transactionApprovalRefNo = transaction.getApprovalRefNo();
                    // read transaction.transactionRefId
                    transactionTransactionRefId = transaction.getTransactionRefId();
                    // read transaction.amount
                    transactionAmount = transaction.getAmount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Values go to views by the layout's expressions, not by view names: startDate fills
            // accountTextView, approvalRefNo fills dateTextView, responseCode fills
            // operatorTextView, transactionRefId fills productTextView, and transactionStatus
            // fills transactionTextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountTextView, transactionStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountTextView, transactionAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextView, transactionApprovalRefNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDateTextView, transactionEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.operatorTextView, transactionResponseCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productTextView, transactionTransactionRefId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transactionTextView, transactionTransactionStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): transaction
        flag 1 (0x2L): null
    flag mapping end*/
}
