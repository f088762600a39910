/*
 * Exposes the nine views of the transaction_report_list_item layout as final fields and carries
 * the history record they display. Instances come from the static inflate or bind methods, which
 * pass this layout id to the data binding library. After setTransaction, the concrete subclass
 * fills the amount and date texts from the record on its next binding pass. Callers reach the
 * views through the fields and the current record through getTransaction.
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

public abstract class TransactionReportListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView accountImageView;

  @NonNull
  public final AppCompatTextView amountTextView;

  @NonNull
  public final View bottomView;

  @NonNull
  public final AppCompatTextView closingBalTextView;

  @NonNull
  public final AppCompatTextView dateTextView;

  @NonNull
  public final AppCompatTextView rechargeIdTextView;

  @NonNull
  public final AppCompatTextView rechargeTextView;

  @NonNull
  public final AppCompatTextView statusTextView;

  @NonNull
  public final AppCompatTextView typeTextView;

  /**
   * Last record passed to setTransaction, or null until one is set; getTransaction returns this
   * same reference.
   */
  @Bindable
  protected GetTransactionHistoryResponse.Transaction mTransaction;

  /**
   * Arguments arrive in the order the subclass reads its binding slots; accountImageView is the
   * only image view and bottomView a plain View, so the seven text views can be swapped without
   * any compile error.
   */
  protected TransactionReportListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView accountImageView, AppCompatTextView amountTextView,
      View bottomView, AppCompatTextView closingBalTextView, AppCompatTextView dateTextView,
      AppCompatTextView rechargeIdTextView, AppCompatTextView rechargeTextView,
      AppCompatTextView statusTextView, AppCompatTextView typeTextView) {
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

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind; the views change on that
   * later pass, not during this call.
   */
  public abstract void setTransaction(@Nullable GetTransactionHistoryResponse.Transaction transaction);

  @Nullable
  public GetTransactionHistoryResponse.Transaction getTransaction() {
    return mTransaction;
  }

  /**
   * Parent and attachToRoot pass through unchanged; with attachToRoot false, the caller is
   * responsible for adding the returned root view.
   */
  @NonNull
  public static TransactionReportListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that takes an explicit component; the parent-taking overload funnels into it.
   */
  @NonNull
  @Deprecated
  public static TransactionReportListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TransactionReportListItemBinding>inflateInternal(inflater, R.layout.transaction_report_list_item, root, attachToRoot, component);
  }

  /**
   * Parentless inflation: nothing is attached and no parent-derived layout params apply.
   */
  @NonNull
  public static TransactionReportListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransactionReportListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TransactionReportListItemBinding>inflateInternal(inflater, R.layout.transaction_report_list_item, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the cast in the two-argument form assumes the
   * view came from transaction_report_list_item.
   */
  public static TransactionReportListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TransactionReportListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TransactionReportListItemBinding)bind(component, view, R.layout.transaction_report_list_item);
  }
}
