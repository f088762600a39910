package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalvevex.game.R;

public abstract class FragmentChangePasswordNewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton changePasswordMaterialButton;

  @NonNull
  public final TextInputEditText confirmPasswordInputEditText;

  @NonNull
  public final TextInputLayout confirmPasswordInputLayout;

  @NonNull
  public final View loader;

  @NonNull
  public final TextInputEditText newPasswordInputEditText;

  @NonNull
  public final TextInputLayout newPasswordInputLayout;

  @NonNull
  public final TextInputEditText passwordInputEditText;

  @NonNull
  public final TextInputLayout passwordInputLayout;

  @NonNull
  public final Toolbar toolbar;

  protected FragmentChangePasswordNewBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton changePasswordMaterialButton, TextInputEditText confirmPasswordInputEditText, TextInputLayout confirmPasswordInputLayout, View loader, TextInputEditText newPasswordInputEditText, TextInputLayout newPasswordInputLayout, TextInputEditText passwordInputEditText, TextInputLayout passwordInputLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changePasswordMaterialButton = changePasswordMaterialButton;
    this.confirmPasswordInputEditText = confirmPasswordInputEditText;
    this.confirmPasswordInputLayout = confirmPasswordInputLayout;
    this.loader = loader;
    this.newPasswordInputEditText = newPasswordInputEditText;
    this.newPasswordInputLayout = newPasswordInputLayout;
    this.passwordInputEditText = passwordInputEditText;
    this.passwordInputLayout = passwordInputLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentChangePasswordNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangePasswordNewBinding>inflateInternal(inflater, R.layout.fragment_change_password_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangePasswordNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangePasswordNewBinding>inflateInternal(inflater, R.layout.fragment_change_password_new, null, false, component);
  }

  @NonNull
  public static FragmentChangePasswordNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChangePasswordNewBinding)bind(component, view, R.layout.fragment_change_password_new);
  }
}
