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

  @Bindable
  protected GetTransactionHistoryResponse.Transaction mTransaction;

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
  public static TransactionListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransactionListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TransactionListItemBinding>inflateInternal(inflater, R.layout.transaction_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static TransactionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransactionListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TransactionListItemBinding>inflateInternal(inflater, R.layout.transaction_list_item, null, false, component);
  }

  @NonNull
  public static TransactionListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransactionListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (TransactionListItemBinding)bind(component, view, R.layout.transaction_list_item);
  }
}
