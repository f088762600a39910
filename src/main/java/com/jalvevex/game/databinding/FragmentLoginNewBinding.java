package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalvevex.game.R;

public abstract class FragmentLoginNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView forgotPasswordTextView;

  @NonNull
  public final View loader;

  @NonNull
  public final MaterialButton loginMaterialButton;

  @NonNull
  public final TextView loginTextView;

  @NonNull
  public final ImageView logoImageView;

  @NonNull
  public final TextInputEditText passwordInputEditText;

  @NonNull
  public final TextInputLayout passwordInputLayout;

  @NonNull
  public final TextView registerTextView;

  @NonNull
  public final TextInputEditText userIdInputEditText;

  @NonNull
  public final TextInputLayout userIdInputLayout;

  protected FragmentLoginNewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView forgotPasswordTextView, View loader, MaterialButton loginMaterialButton, TextView loginTextView, ImageView logoImageView, TextInputEditText passwordInputEditText, TextInputLayout passwordInputLayout, TextView registerTextView, TextInputEditText userIdInputEditText, TextInputLayout userIdInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.forgotPasswordTextView = forgotPasswordTextView;
    this.loader = loader;
    this.loginMaterialButton = loginMaterialButton;
    this.loginTextView = loginTextView;
    this.logoImageView = logoImageView;
    this.passwordInputEditText = passwordInputEditText;
    this.passwordInputLayout = passwordInputLayout;
    this.registerTextView = registerTextView;
    this.userIdInputEditText = userIdInputEditText;
    this.userIdInputLayout = userIdInputLayout;
  }

  @NonNull
  public static FragmentLoginNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginNewBinding>inflateInternal(inflater, R.layout.fragment_login_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginNewBinding>inflateInternal(inflater, R.layout.fragment_login_new, null, false, component);
  }

  @NonNull
  public static FragmentLoginNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLoginNewBinding)bind(component, view, R.layout.fragment_login_new);
  }
}
