/*
 * Holds typed references to the withdraw form's views: the amount field and its layout, a bank
 * picker built on AutoCompleteTextView inside its own input layout, the wallet label, the withdraw
 * button, the toolbar and a loader view. No binding variables exist, so callers read the input
 * values and show errors or loading state through these fields themselves.
 */
package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalvevex.game.R;

public abstract class FragmentWithdrawBinding extends ViewDataBinding {
  public final TextInputEditText amountInputEditText;
  public final TextInputLayout amountInputLayout;
  /**
   * Despite its name, this field is an AutoCompleteTextView, so dropdown adapters can be attached
   * to it.
   */
  public final AutoCompleteTextView bankNameInputEditText;
  public final TextInputLayout bankNameInputLayout;
  public final View loader;
  public final Toolbar toolbar;
  public final TextView walletTextView;
  public final MaterialButton withdrawMaterialButton;

  protected FragmentWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount, TextInputEditText amountInputEditText, TextInputLayout amountInputLayout, AutoCompleteTextView bankNameInputEditText, TextInputLayout bankNameInputLayout, View loader, Toolbar toolbar, TextView walletTextView, MaterialButton withdrawMaterialButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountInputEditText = amountInputEditText;
    this.amountInputLayout = amountInputLayout;
    this.bankNameInputEditText = bankNameInputEditText;
    this.bankNameInputLayout = bankNameInputLayout;
    this.loader = loader;
    this.toolbar = toolbar;
    this.walletTextView = walletTextView;
    this.withdrawMaterialButton = withdrawMaterialButton;
  }

  @NonNull
  public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Created with no parent and not attached, so the caller must add the root view.
    return ViewDataBinding.<FragmentWithdrawBinding>inflateInternal(inflater, R.layout.fragment_withdraw, null, false, DataBindingUtil.getDefaultComponent());
  }
}
