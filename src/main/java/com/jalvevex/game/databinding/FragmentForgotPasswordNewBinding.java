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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalvevex.game.R;

public abstract class FragmentForgotPasswordNewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton forgotMaterialButton;

  @NonNull
  public final TextView forgotSubTextView;

  @NonNull
  public final TextView forgotTextView;

  @NonNull
  public final View loader;

  @NonNull
  public final TextInputEditText mobileInputEditText;

  @NonNull
  public final TextInputLayout mobileInputLayout;

  @NonNull
  public final Toolbar toolbar;

  protected FragmentForgotPasswordNewBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton forgotMaterialButton, TextView forgotSubTextView, TextView forgotTextView, View loader, TextInputEditText mobileInputEditText, TextInputLayout mobileInputLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.forgotMaterialButton = forgotMaterialButton;
    this.forgotSubTextView = forgotSubTextView;
    this.forgotTextView = forgotTextView;
    this.loader = loader;
    this.mobileInputEditText = mobileInputEditText;
    this.mobileInputLayout = mobileInputLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentForgotPasswordNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentForgotPasswordNewBinding>inflateInternal(inflater, R.layout.fragment_forgot_password_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgotPasswordNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentForgotPasswordNewBinding>inflateInternal(inflater, R.layout.fragment_forgot_password_new, null, false, component);
  }

  @NonNull
  public static FragmentForgotPasswordNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentForgotPasswordNewBinding)bind(component, view, R.layout.fragment_forgot_password_new);
  }
}
