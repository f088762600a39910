/*
 * Exposes the views of one coin report row and the GetCoinReportResponse.Data it shows. The static
 * inflate and bind methods produce a concrete subclass for the coin_report_list_item layout.
 * Callers then pass each item to setTransaction, which that subclass implements to refresh the
 * text views.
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
import com.jalvevex.game.api.response.GetCoinReportResponse;

/**
 * The seven view fields are final and assigned only in the constructor.
 */
public abstract class CoinReportListItemBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View bottomView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView coinsTextView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView disburseDateTextView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView disburseIdTextView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView statusTextView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView transIdTextView;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat transactionLayout;

  /**
   * Stores the last item given to setTransaction; it stays null until then.
   */
  @Bindable
  protected GetCoinReportResponse.Data mTransaction;

  /**
   * Subclasses hand views over in this exact parameter order. Changing it would attach views to
   * the wrong fields.
   */
  protected CoinReportListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomView, AppCompatTextView coinsTextView, AppCompatTextView disburseDateTextView,
      AppCompatTextView disburseIdTextView, AppCompatTextView statusTextView,
      AppCompatTextView transIdTextView, LinearLayoutCompat transactionLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.coinsTextView = coinsTextView;
    this.disburseDateTextView = disburseDateTextView;
    this.disburseIdTextView = disburseIdTextView;
    this.statusTextView = statusTextView;
    this.transIdTextView = transIdTextView;
    this.transactionLayout = transactionLayout;
  }

  /**
   * Implementations store the item in mTransaction and request a redraw of the row.
   */
  public abstract void setTransaction(@Nullable GetCoinReportResponse.Data Transaction);

  /**
   * Returns the stored item as is, possibly null.
   */
  @Nullable
  public GetCoinReportResponse.Data getTransaction() {
    return mTransaction;
  }

  /**
   * Delegates to the four-argument form with the default binding component.
   */
  @NonNull
  public static CoinReportListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates coin_report_list_item via inflateInternal, optionally attaching it to root.
   */
  @NonNull
  @Deprecated
  public static CoinReportListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CoinReportListItemBinding>inflateInternal(inflater, R.layout.coin_report_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static CoinReportListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoinReportListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CoinReportListItemBinding>inflateInternal(inflater, R.layout.coin_report_list_item, null, false, component);
  }

  /**
   * Wraps an existing coin_report_list_item view rather than inflating one.
   */
  public static CoinReportListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoinReportListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the bound view came from coin_report_list_item.
    return (CoinReportListItemBinding)bind(component, view, R.layout.coin_report_list_item);
  }
}
