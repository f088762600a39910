package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalvevex.game.R;

public abstract class FragmentAddMoneyNewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton addMoneyMaterialButton;

  @NonNull
  public final TextInputEditText amountInputEditText;

  @NonNull
  public final TextInputLayout amountInputLayout;

  @NonNull
  public final MaterialButton btnPayQr;

  @NonNull
  public final MaterialButton fiftyMaterialButton;

  @NonNull
  public final MaterialButton fiveHundredMaterialButton;

  @NonNull
  public final MaterialButton hundredMaterialButton;

  @NonNull
  public final View loader;

  @NonNull
  public final TextView myQrTextView;

  @NonNull
  public final ImageView qrCodeImageView;

  @NonNull
  public final LinearLayout qrLayout;

  @NonNull
  public final TextView reportTextView;

  @NonNull
  public final MaterialButton tenMaterialButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialButton twoHundredMaterialButton;

  protected FragmentAddMoneyNewBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton addMoneyMaterialButton, TextInputEditText amountInputEditText, TextInputLayout amountInputLayout, MaterialButton btnPayQr, MaterialButton fiftyMaterialButton, MaterialButton fiveHundredMaterialButton, MaterialButton hundredMaterialButton, View loader, TextView myQrTextView, ImageView qrCodeImageView, LinearLayout qrLayout, TextView reportTextView, MaterialButton tenMaterialButton, Toolbar toolbar, MaterialButton twoHundredMaterialButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addMoneyMaterialButton = addMoneyMaterialButton;
    this.amountInputEditText = amountInputEditText;
    this.amountInputLayout = amountInputLayout;
    this.btnPayQr = btnPayQr;
    this.fiftyMaterialButton = fiftyMaterialButton;
    this.fiveHundredMaterialButton = fiveHundredMaterialButton;
    this.hundredMaterialButton = hundredMaterialButton;
    this.loader = loader;
    this.myQrTextView = myQrTextView;
    this.qrCodeImageView = qrCodeImageView;
    this.qrLayout = qrLayout;
    this.reportTextView = reportTextView;
    this.tenMaterialButton = tenMaterialButton;
    this.toolbar = toolbar;
    this.twoHundredMaterialButton = twoHundredMaterialButton;
  }

  @NonNull
  public static FragmentAddMoneyNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddMoneyNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddMoneyNewBinding>inflateInternal(inflater, R.layout.fragment_add_money_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddMoneyNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddMoneyNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddMoneyNewBinding>inflateInternal(inflater, R.layout.fragment_add_money_new, null, false, component);
  }

  @NonNull
  public static FragmentAddMoneyNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddMoneyNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddMoneyNewBinding)bind(component, view, R.layout.fragment_add_money_new);
  }
}
