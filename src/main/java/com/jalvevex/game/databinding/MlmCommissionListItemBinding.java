/*
 * Declares the typed handle for one row of the commission list layout. It holds the row's thirteen
 * views as public final fields, keeps the current commission record, and offers static inflate and
 * bind entry points. inflate builds the mlm_commission_list_item layout, while bind attaches to a
 * view already built from that layout. Each overload without a component argument falls through to
 * the default component from DataBindingUtil. The concrete subclass supplies setTransaction and
 * copies the record's text fields into the views when the binding runs.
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
import com.jalvevex.game.api.response.GetMlmUserCommissionResponse;

public abstract class MlmCommissionListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView amountTextView;

  @NonNull
  public final View bottomView;

  @NonNull
  public final AppCompatTextView categoryTextView;

  @NonNull
  public final AppCompatTextView dateTextView;

  @NonNull
  public final AppCompatTextView disburseDateTextView;

  @NonNull
  public final AppCompatTextView disburseIdTextView;

  @NonNull
  public final AppCompatTextView marginTextView;

  @NonNull
  public final AppCompatTextView productTextView;

  @NonNull
  public final AppCompatTextView rechargeByTextView;

  @NonNull
  public final AppCompatTextView statusTextView;

  @NonNull
  public final LinearLayoutCompat transactionLayout;

  @NonNull
  public final AppCompatTextView trxIdTextView;

  @NonNull
  public final AppCompatTextView typeTextView;

  /**
   * Holds the record last passed to setTransaction. It may be null, and it is what getTransaction
   * returns and what the binding pass reads.
   */
  @Bindable
  protected GetMlmUserCommissionResponse.Data mTransaction;

  /**
   * Only stores the view references it receives. The subclass chooses which view goes to which
   * field, so it must pass the views in exactly this parameter order or fields will point at the
   * wrong views.
   */
  protected MlmCommissionListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView amountTextView, View bottomView, AppCompatTextView categoryTextView,
      AppCompatTextView dateTextView, AppCompatTextView disburseDateTextView,
      AppCompatTextView disburseIdTextView, AppCompatTextView marginTextView,
      AppCompatTextView productTextView, AppCompatTextView rechargeByTextView,
      AppCompatTextView statusTextView, LinearLayoutCompat transactionLayout,
      AppCompatTextView trxIdTextView, AppCompatTextView typeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTextView = amountTextView;
    this.bottomView = bottomView;
    this.categoryTextView = categoryTextView;
    this.dateTextView = dateTextView;
    this.disburseDateTextView = disburseDateTextView;
    this.disburseIdTextView = disburseIdTextView;
    this.marginTextView = marginTextView;
    this.productTextView = productTextView;
    this.rechargeByTextView = rechargeByTextView;
    this.statusTextView = statusTextView;
    this.transactionLayout = transactionLayout;
    this.trxIdTextView = trxIdTextView;
    this.typeTextView = typeTextView;
  }

  /**
   * Implementations must store the record and schedule a rebind. A null record is accepted.
   */
  public abstract void setTransaction(@Nullable GetMlmUserCommissionResponse.Data Transaction);

  @Nullable
  public GetMlmUserCommissionResponse.Data getTransaction() {
    return mTransaction;
  }

  /**
   * Uses the default binding component. If a parent is passed with attachToRoot false, the
   * inflater takes layout parameters from that parent but does not add the row to it.
   */
  @NonNull
  public static MlmCommissionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MlmCommissionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MlmCommissionListItemBinding>inflateInternal(inflater, R.layout.mlm_commission_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static MlmCommissionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent, so the inflater has nothing to build layout parameters from for the row's
   * root view.
   */
  @NonNull
  @Deprecated
  public static MlmCommissionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MlmCommissionListItemBinding>inflateInternal(inflater, R.layout.mlm_commission_list_item, null, false, component);
  }

  /**
   * The view must have been built from mlm_commission_list_item, because the result is cast to
   * this binding type.
   */
  public static MlmCommissionListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MlmCommissionListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MlmCommissionListItemBinding)bind(component, view, R.layout.mlm_commission_list_item);
  }
}
