/*
 * Holds typed references to the withdraw result screen's views: a status image and text, the
 * amount label, a continue button and the toolbar. Nothing is bound through variables, so the
 * caller sets the status image, the texts and the button listener itself after inflating.
 */
package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.jalvevex.game.R;

public abstract class FragmentWithdrawStatusBinding extends ViewDataBinding {
  public final TextView amountTextView;
  public final MaterialButton continueMaterialButton;
  public final ImageView statusImageView;
  public final TextView statusTextView;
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
  public static FragmentWithdrawStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent and not attached, so the caller adds the root.
    return ViewDataBinding.<FragmentWithdrawStatusBinding>inflateInternal(inflater, R.layout.fragment_withdraw_status, null, false, DataBindingUtil.getDefaultComponent());
  }
}
