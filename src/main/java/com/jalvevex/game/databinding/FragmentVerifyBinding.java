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
import in.aabhasjindal.otptextview.OtpTextView;

public abstract class FragmentVerifyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final View loader;

  @NonNull
  public final TextView otpTextView;

  @NonNull
  public final OtpTextView otpView;

  @NonNull
  public final TextView resendOtpTextView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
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
  public static FragmentVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVerifyBinding>inflateInternal(inflater, R.layout.fragment_verify, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentVerifyBinding>inflateInternal(inflater, R.layout.fragment_verify, null, false, component);
  }

  @NonNull
  public static FragmentVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVerifyBinding)bind(component, view, R.layout.fragment_verify);
  }
}
