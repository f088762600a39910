/*
 * Declares the typed handle for one row of the commission master list. It exposes three view
 * fields, keeps the current master record, and offers static inflate and bind entry points for the
 * mlm_master_list_item layout. Overloads without a component argument pass the default component
 * from DataBindingUtil. The concrete subclass supplies setTransaction and writes the record into
 * typeTextView when the binding runs.
 */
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

import com.jalvevex.game.R;
import com.jalvevex.game.api.response.GetMlmCommissionMasterResponse;

public abstract class MlmMasterListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView amountTextView;

  @NonNull
  public final View bottomView;

  @NonNull
  public final AppCompatTextView typeTextView;

  /**
   * Holds the record last passed to setTransaction. It may be null, and it is read both by
   * getTransaction and by the binding pass.
   */
  @Bindable
  protected GetMlmCommissionMasterResponse.Data mTransaction;

  protected MlmMasterListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView amountTextView, View bottomView, AppCompatTextView typeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTextView = amountTextView;
    this.bottomView = bottomView;
    this.typeTextView = typeTextView;
  }

  /**
   * Implementations store the record and schedule a rebind. Null is accepted.
   */
  public abstract void setTransaction(@Nullable GetMlmCommissionMasterResponse.Data Transaction);

  @Nullable
  public GetMlmCommissionMasterResponse.Data getTransaction() {
    return mTransaction;
  }

  /**
   * If a parent is passed with attachToRoot false, the parent supplies layout parameters while the
   * row stays unattached.
   */
  @NonNull
  public static MlmMasterListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MlmMasterListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MlmMasterListItemBinding>inflateInternal(inflater, R.layout.mlm_master_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static MlmMasterListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MlmMasterListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MlmMasterListItemBinding>inflateInternal(inflater, R.layout.mlm_master_list_item, null, false, component);
  }

  /**
   * The view must have been built from mlm_master_list_item, because the result is cast to this
   * binding type.
   */
  public static MlmMasterListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MlmMasterListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MlmMasterListItemBinding)bind(component, view, R.layout.mlm_master_list_item);
  }
}
