package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.jalvevex.game.R;

public abstract class FragmentWalletToBankBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton addBankMaterialButton;

  @NonNull
  public final MaterialButton historyTextView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView walletTextView;

  @NonNull
  public final MaterialButton withdrawMaterialButton;

  protected FragmentWalletToBankBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton addBankMaterialButton, MaterialButton historyTextView, Toolbar toolbar, TextView walletTextView, MaterialButton withdrawMaterialButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBankMaterialButton = addBankMaterialButton;
    this.historyTextView = historyTextView;
    this.toolbar = toolbar;
    this.walletTextView = walletTextView;
    this.withdrawMaterialButton = withdrawMaterialButton;
  }

  @NonNull
  public static FragmentWalletToBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletToBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWalletToBankBinding>inflateInternal(inflater, R.layout.fragment_wallet_to_bank, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletToBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletToBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentWalletToBankBinding>inflateInternal(inflater, R.layout.fragment_wallet_to_bank, null, false, component);
  }

  @NonNull
  public static FragmentWalletToBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletToBankBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWalletToBankBinding)bind(component, view, R.layout.fragment_wallet_to_bank);
  }
}
