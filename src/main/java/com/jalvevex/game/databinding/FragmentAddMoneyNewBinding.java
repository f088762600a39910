/*
 * Gives typed access to the add-money layout: an amount input with its layout, five
 * MaterialButtons named ten, fifty, hundred, twoHundred and fiveHundred, a QR section (btnPayQr,
 * qrLayout, qrCodeImageView, myQrTextView), the add-money button, a report text, the toolbar and a
 * loader. The implementation subclass's constructor fills the fields once and never reassigns
 * them. inflate is the way to build an instance.
 */
package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalvevex.game.R;

public abstract class FragmentAddMoneyNewBinding extends ViewDataBinding {
  public final MaterialButton addMoneyMaterialButton;
  public final TextInputEditText amountInputEditText;
  public final TextInputLayout amountInputLayout;
  public final MaterialButton btnPayQr;
  public final MaterialButton fiftyMaterialButton;
  public final MaterialButton fiveHundredMaterialButton;
  public final MaterialButton hundredMaterialButton;
  /**
   * A plain View, so no widget-specific API is reachable without a cast.
   */
  public final View loader;
  public final TextView myQrTextView;
  public final ImageView qrCodeImageView;
  public final LinearLayout qrLayout;
  public final TextView reportTextView;
  public final MaterialButton tenMaterialButton;
  public final Toolbar toolbar;
  public final MaterialButton twoHundredMaterialButton;

  /**
   * Parameters are in alphabetical order by field name, and the subclass's casts must follow that
   * order. Swapping two MaterialButton arguments would still compile but would put the wrong
   * button in each field.
   */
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
  public static FragmentAddMoneyNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached for the caller to attach.
    return ViewDataBinding.<FragmentAddMoneyNewBinding>inflateInternal(inflater, R.layout.fragment_add_money_new, null, false, DataBindingUtil.getDefaultComponent());
  }
}
