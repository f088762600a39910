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
import com.jalvevex.game.api.response.GetWithdrawHistoryResponse;

public abstract class WithdrawListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView amountTextView;

  @NonNull
  public final AppCompatTextView bankAccountTextView;

  @NonNull
  public final AppCompatTextView bankNameTextView;

  @NonNull
  public final View bottomView;

  @NonNull
  public final AppCompatTextView dateTextView;

  @NonNull
  public final AppCompatTextView statusTextView;

  @Bindable
  protected GetWithdrawHistoryResponse.Withdraw mWithdraw;

  protected WithdrawListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView amountTextView, AppCompatTextView bankAccountTextView, AppCompatTextView bankNameTextView, View bottomView, AppCompatTextView dateTextView, AppCompatTextView statusTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTextView = amountTextView;
    this.bankAccountTextView = bankAccountTextView;
    this.bankNameTextView = bankNameTextView;
    this.bottomView = bottomView;
    this.dateTextView = dateTextView;
    this.statusTextView = statusTextView;
  }

  public abstract void setWithdraw(@Nullable GetWithdrawHistoryResponse.Withdraw withdraw);

  @Nullable
  public GetWithdrawHistoryResponse.Withdraw getWithdraw() {
    return mWithdraw;
  }

  @NonNull
  public static WithdrawListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WithdrawListItemBinding>inflateInternal(inflater, R.layout.withdraw_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static WithdrawListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WithdrawListItemBinding>inflateInternal(inflater, R.layout.withdraw_list_item, null, false, component);
  }

  @NonNull
  public static WithdrawListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (WithdrawListItemBinding)bind(component, view, R.layout.withdraw_list_item);
  }
}
