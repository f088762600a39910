/*
 * Gives typed references to the nine views of one transaction-history row: one image view, one
 * plain View and seven text views. It also keeps the transaction the row shows. A subclass passes
 * the views through the protected constructor and implements setTransaction, while getTransaction
 * returns whatever mTransaction last held. inflate builds the row from transaction_list_item with
 * the caller's parent and attach flag.
 */
package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;
import com.jalvevex.game.api.response.GetTransactionHistoryResponse;

public abstract class TransactionListItemBinding extends ViewDataBinding {
  public final AppCompatImageView accountImageView;
  public final AppCompatTextView amountTextView;
  public final View bottomView;
  public final AppCompatTextView closingBalTextView;
  public final AppCompatTextView dateTextView;
  public final AppCompatTextView rechargeIdTextView;
  public final AppCompatTextView rechargeTextView;
  public final AppCompatTextView statusTextView;
  public final AppCompatTextView typeTextView;

  /**
   * Null until a transaction is set. It is declared here so that the getter and the subclass share
   * one value.
   */
  @Bindable
  protected GetTransactionHistoryResponse.Transaction mTransaction;

  /**
   * Parameters are assigned one to one in alphabetical field order. Seven of them are
   * AppCompatTextView, so a subclass passing two of them swapped would still compile and show text
   * in the wrong place.
   */
  protected TransactionListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView accountImageView, AppCompatTextView amountTextView, View bottomView, AppCompatTextView closingBalTextView, AppCompatTextView dateTextView, AppCompatTextView rechargeIdTextView, AppCompatTextView rechargeTextView, AppCompatTextView statusTextView, AppCompatTextView typeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountImageView = accountImageView;
    this.amountTextView = amountTextView;
    this.bottomView = bottomView;
    this.closingBalTextView = closingBalTextView;
    this.dateTextView = dateTextView;
    this.rechargeIdTextView = rechargeIdTextView;
    this.rechargeTextView = rechargeTextView;
    this.statusTextView = statusTextView;
    this.typeTextView = typeTextView;
  }

  public abstract void setTransaction(@Nullable GetTransactionHistoryResponse.Transaction transaction);

  @Nullable
  public GetTransactionHistoryResponse.Transaction getTransaction() {
    return mTransaction;
  }

  @NonNull
  public static TransactionListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot should be false when the parent is a RecyclerView, which attaches rows itself.
    return ViewDataBinding.<TransactionListItemBinding>inflateInternal(inflater, R.layout.transaction_list_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
