/*
 * Holds typed references to the views of the wallet-to-bank screen layout: three buttons, the
 * toolbar and the wallet text. No view model is bound, so callers inflate the layout, then set
 * text and click listeners through these final fields. Note that historyTextView is typed as a
 * MaterialButton.
 */
package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.jalvevex.game.R;

public abstract class FragmentWalletToBankBinding extends ViewDataBinding {
  public final MaterialButton addBankMaterialButton;
  public final MaterialButton historyTextView;
  public final Toolbar toolbar;
  public final TextView walletTextView;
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
  public static FragmentWalletToBankBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach; the caller adds getRoot() to its container.
    return ViewDataBinding.<FragmentWalletToBankBinding>inflateInternal(inflater, R.layout.fragment_wallet_to_bank, null, false, DataBindingUtil.getDefaultComponent());
  }
}
