package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.jalvevex.game.R;

public abstract class FragmentWithdrawStatusBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountTextView;

  @NonNull
  public final MaterialButton continueMaterialButton;

  @NonNull
  public final ImageView statusImageView;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final Toolbar toolbar;

  protected FragmentWithdrawStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView amountTextView, MaterialButton continueMaterialButton, ImageView statusImageView, TextView statusTextView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTextView = amountTextView;
    this.continueMaterialButton = continueMaterialButton;
    this.statusImageView = statusImageView;
    this.statusTextView = statusTextView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentWithdrawStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWithdrawStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWithdrawStatusBinding>inflateInternal(inflater, R.layout.fragment_withdraw_status, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWithdrawStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWithdrawStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentWithdrawStatusBinding>inflateInternal(inflater, R.layout.fragment_withdraw_status, null, false, component);
  }

  @NonNull
  public static FragmentWithdrawStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWithdrawStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWithdrawStatusBinding)bind(component, view, R.layout.fragment_withdraw_status);
  }
}
