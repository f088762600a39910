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
import com.jalvevex.game.api.response.GetCoinCommissionResponse;

/**
 * Binding for one coin commission row. Its text comes from a single transaction variable.
 */
public abstract class CoinCommissionListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addDateTextView;

  @NonNull
  public final View bottomView;

  @NonNull
  public final AppCompatTextView childTextView;

  @NonNull
  public final AppCompatTextView disburseDateTextView;

  @NonNull
  public final AppCompatTextView disburseIdTextView;

  @NonNull
  public final AppCompatTextView marginTextView;

  @NonNull
  public final AppCompatTextView statusTextView;

  @NonNull
  public final LinearLayoutCompat transactionLayout;

  @NonNull
  public final AppCompatTextView typeTextView;

  /**
   * Row data for the rebind step. It stays null until setTransaction is called.
   */
  @Bindable
  protected GetCoinCommissionResponse.Data mTransaction;

  /**
   * Views arrive already resolved from the coin_commission_list_item layout. All fields are final
   * and set once.
   */
  protected CoinCommissionListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView addDateTextView, View bottomView,
      AppCompatTextView childTextView, AppCompatTextView disburseDateTextView,
      AppCompatTextView disburseIdTextView, AppCompatTextView marginTextView,
      AppCompatTextView statusTextView, LinearLayoutCompat transactionLayout,
      AppCompatTextView typeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addDateTextView = addDateTextView;
    this.bottomView = bottomView;
    this.childTextView = childTextView;
    this.disburseDateTextView = disburseDateTextView;
    this.disburseIdTextView = disburseIdTextView;
    this.marginTextView = marginTextView;
    this.statusTextView = statusTextView;
    this.transactionLayout = transactionLayout;
    this.typeTextView = typeTextView;
  }

  /**
   * Implementations store the value and schedule a rebind.
   */
  public abstract void setTransaction(@Nullable GetCoinCommissionResponse.Data transaction);

  @Nullable
  public GetCoinCommissionResponse.Data getTransaction() {
    // Returns the last value passed to setTransaction, or null.
    return mTransaction;
  }

  @NonNull
  public static CoinCommissionListItemBinding inflate(@NonNull LayoutInflater inflater,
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
  public static CoinCommissionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters even when attachToRoot is false.
    return ViewDataBinding.<CoinCommissionListItemBinding>inflateInternal(inflater, R.layout.coin_commission_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static CoinCommissionListItemBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static CoinCommissionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is not attached and gets no parent layout parameters.
    return ViewDataBinding.<CoinCommissionListItemBinding>inflateInternal(inflater, R.layout.coin_commission_list_item, null, false, component);
  }

  @NonNull
  public static CoinCommissionListItemBinding bind(@NonNull View view) {
    // The view is expected to be the root of a coin_commission_list_item layout.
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
  public static CoinCommissionListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view belongs to coin_commission_list_item.
    return (CoinCommissionListItemBinding)bind(component, view, R.layout.coin_commission_list_item);
  }
}
