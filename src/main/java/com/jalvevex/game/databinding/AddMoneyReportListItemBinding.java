package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.jalvevex.game.R;
import com.jalvevex.game.api.response.GetAddMoneyReportResponse;

/**
 * Binding for one row of the add-money report. The row text comes from a single transaction
 * variable.
 */
public abstract class AddMoneyReportListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView amountTextView;

  @NonNull
  public final View bottomView;

  @NonNull
  public final AppCompatTextView rechargeTextView;

  @NonNull
  public final AppCompatTextView statusTextView;

  @NonNull
  public final AppCompatTextView transactionIdTextView;

  @NonNull
  public final MaterialButton updateButton;

  /**
   * Row data read by the rebind step. It stays null until setTransaction is called.
   */
  @Bindable
  protected GetAddMoneyReportResponse.AddMoney mTransaction;

  /**
   * Views arrive already resolved from the add_money_report_list_item layout. Fields are final and
   * assigned once.
   */
  protected AddMoneyReportListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView amountTextView, View bottomView,
      AppCompatTextView rechargeTextView, AppCompatTextView statusTextView,
      AppCompatTextView transactionIdTextView, MaterialButton updateButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTextView = amountTextView;
    this.bottomView = bottomView;
    this.rechargeTextView = rechargeTextView;
    this.statusTextView = statusTextView;
    this.transactionIdTextView = transactionIdTextView;
    this.updateButton = updateButton;
  }

  /**
   * Implementations store the value and schedule a rebind, so the row text follows the new
   * transaction.
   */
  public abstract void setTransaction(@Nullable GetAddMoneyReportResponse.AddMoney transaction);

  @Nullable
  public GetAddMoneyReportResponse.AddMoney getTransaction() {
    // Returns the last value passed to setTransaction, or null.
    return mTransaction;
  }

  @NonNull
  public static AddMoneyReportListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as
   *  {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root The view group that will be the parent. Used to properly inflate the
   * layout_width and layout_height of the inflated view.
   * @param attachToRoot True to attach the inflated view to the root view group, false otherwise.
   * @param component The DataBindingComponent or null.
   *
   * @return The ViewDataBinding corresponding to the inflated view.
   * @deprecated use {@link #inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot)}
   */
  @Deprecated
  @NonNull
  public static AddMoneyReportListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters even when attachToRoot is false.
    return ViewDataBinding.<AddMoneyReportListItemBinding>inflateInternal(inflater, R.layout.add_money_report_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AddMoneyReportListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as
   *  {@link #inflate(LayoutInflater)}.
   * @param inflater The LayoutInflater used to inflate the View.
   * @param component The DataBindingComponent or null.
   *
   * @return The ViewDataBinding corresponding to the inflated view.
   * @deprecated use {@link #inflate(LayoutInflater inflater)}
   */
  @Deprecated
  @NonNull
  public static AddMoneyReportListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is not attached and gets no parent layout parameters.
    return ViewDataBinding.<AddMoneyReportListItemBinding>inflateInternal(inflater, R.layout.add_money_report_list_item, null, false, component);
  }

  @NonNull
  public static AddMoneyReportListItemBinding bind(@NonNull View view) {
    // The view is expected to be the root of an add_money_report_list_item layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as
   *  {@link #bind(View)}.
   * @param view The view for which a binding is needed
   * @param component The DataBindingComponent or null.
   *
   * @return The ViewDataBinding for the associated View.
   * @deprecated use {@link #bind(View view)}
   */
  @Deprecated
  @NonNull
  public static AddMoneyReportListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AddMoneyReportListItemBinding)bind(component, view, R.layout.add_money_report_list_item);
  }
}
