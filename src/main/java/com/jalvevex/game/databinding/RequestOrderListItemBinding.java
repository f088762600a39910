/*
 * Gives typed access to the ten views of the request_order_list_item layout and holds the
 * add-money record those views show. A caller gets an instance from one of the static inflate or
 * bind methods, each of which hands this layout id to the data binding library, and then passes a
 * record to setTransaction. The concrete subclass copies the record's strings into the text views
 * on the next binding pass. The view fields are assigned once in the constructor and never change,
 * so one instance can serve a row for its whole life.
 */
package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;
import com.jalvevex.game.api.response.GetAddMoneyReportResponse;

public abstract class RequestOrderListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView accountTextView;

  @NonNull
  public final AppCompatTextView amountTextView;

  @NonNull
  public final View bottomView;

  @NonNull
  public final AppCompatTextView dateTextView;

  @NonNull
  public final AppCompatTextView endDateTextView;

  @NonNull
  public final AppCompatTextView operatorTextView;

  @NonNull
  public final AppCompatTextView productTextView;

  @NonNull
  public final AppCompatTextView statusTextView;

  @NonNull
  public final LinearLayoutCompat transactionLayout;

  @NonNull
  public final AppCompatTextView transactionTextView;

  @Bindable
  protected GetAddMoneyReportResponse.AddMoney mTransaction;

  /**
   * Receives views the subclass has already located in the inflated tree, strictly in this
   * parameter order; most share the AppCompatTextView type, so swapped arguments would compile and
   * silently point a field at the wrong view.
   */
  protected RequestOrderListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView accountTextView, AppCompatTextView amountTextView, View bottomView,
      AppCompatTextView dateTextView, AppCompatTextView endDateTextView,
      AppCompatTextView operatorTextView, AppCompatTextView productTextView,
      AppCompatTextView statusTextView, LinearLayoutCompat transactionLayout,
      AppCompatTextView transactionTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountTextView = accountTextView;
    this.amountTextView = amountTextView;
    this.bottomView = bottomView;
    this.dateTextView = dateTextView;
    this.endDateTextView = endDateTextView;
    this.operatorTextView = operatorTextView;
    this.productTextView = productTextView;
    this.statusTextView = statusTextView;
    this.transactionLayout = transactionLayout;
    this.transactionTextView = transactionTextView;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind; passing null empties
   * every bound text on the next pass.
   */
  public abstract void setTransaction(@Nullable GetAddMoneyReportResponse.AddMoney transaction);

  @Nullable
  public GetAddMoneyReportResponse.AddMoney getTransaction() {
    return mTransaction;
  }

  /**
   * Usual entry for list rows: parent and attach flag pass through unchanged, and the process-wide
   * default component is used.
   */
  @NonNull
  public static RequestOrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that takes an explicit binding component; the parent-taking overload forwards here.
   */
  @NonNull
  @Deprecated
  public static RequestOrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RequestOrderListItemBinding>inflateInternal(inflater, R.layout.request_order_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent-derived layout params apply and nothing is attached.
   */
  @NonNull
  public static RequestOrderListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RequestOrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RequestOrderListItemBinding>inflateInternal(inflater, R.layout.request_order_list_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from request_order_list_item; the cast in the two-argument form
   * relies on the view coming from that layout.
   */
  public static RequestOrderListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RequestOrderListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RequestOrderListItemBinding)bind(component, view, R.layout.request_order_list_item);
  }
}
