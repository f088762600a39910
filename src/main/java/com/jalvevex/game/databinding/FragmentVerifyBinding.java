/*
 * Holds typed references to the views of the verification layout: the one-time-code input, the
 * labels, the verify button, the toolbar and a loader view. The layout has no binding variables,
 * so callers only inflate it and then work with these fields directly, for example attaching
 * listeners or reading the entered code.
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
import in.aabhasjindal.otptextview.OtpTextView;

public abstract class FragmentVerifyBinding extends ViewDataBinding {
  public final ImageView imageView;
  public final View loader;
  public final TextView otpTextView;
  public final OtpTextView otpView;
  public final TextView resendOtpTextView;
  public final Toolbar toolbar;
  public final MaterialButton verifyMaterialButton;

  protected FragmentVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, View loader, TextView otpTextView, OtpTextView otpView, TextView resendOtpTextView, Toolbar toolbar, MaterialButton verifyMaterialButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.loader = loader;
    this.otpTextView = otpTextView;
    this.otpView = otpView;
    this.resendOtpTextView = resendOtpTextView;
    this.toolbar = toolbar;
    this.verifyMaterialButton = verifyMaterialButton;
  }

  @NonNull
  public static FragmentVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent and without attaching, so the caller is responsible
    // for placing getRoot() in the hierarchy.
    return ViewDataBinding.<FragmentVerifyBinding>inflateInternal(inflater, R.layout.fragment_verify, null, false, DataBindingUtil.getDefaultComponent());
  }
}
