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

public abstract class FragmentChangeUserIdNewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton changeUserIdMaterialButton;

  @NonNull
  public final TextView changeUserIdTextView;

  @NonNull
  public final TextInputEditText confirmUserIdInputEditText;

  @NonNull
  public final TextInputLayout confirmUserIdInputLayout;

  @NonNull
  public final View loader;

  @NonNull
  public final TextInputEditText newUserIdInputEditText;

  @NonNull
  public final TextInputLayout newUserIdInputLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextInputEditText userIdInputEditText;

  @NonNull
  public final TextInputLayout userIdInputLayout;

  protected FragmentChangeUserIdNewBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton changeUserIdMaterialButton, TextView changeUserIdTextView, TextInputEditText confirmUserIdInputEditText, TextInputLayout confirmUserIdInputLayout, View loader, TextInputEditText newUserIdInputEditText, TextInputLayout newUserIdInputLayout, Toolbar toolbar, TextInputEditText userIdInputEditText, TextInputLayout userIdInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeUserIdMaterialButton = changeUserIdMaterialButton;
    this.changeUserIdTextView = changeUserIdTextView;
    this.confirmUserIdInputEditText = confirmUserIdInputEditText;
    this.confirmUserIdInputLayout = confirmUserIdInputLayout;
    this.loader = loader;
    this.newUserIdInputEditText = newUserIdInputEditText;
    this.newUserIdInputLayout = newUserIdInputLayout;
    this.toolbar = toolbar;
    this.userIdInputEditText = userIdInputEditText;
    this.userIdInputLayout = userIdInputLayout;
  }

  @NonNull
  public static FragmentChangeUserIdNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeUserIdNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangeUserIdNewBinding>inflateInternal(inflater, R.layout.fragment_change_user_id_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangeUserIdNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeUserIdNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangeUserIdNewBinding>inflateInternal(inflater, R.layout.fragment_change_user_id_new, null, false, component);
  }

  @NonNull
  public static FragmentChangeUserIdNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeUserIdNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChangeUserIdNewBinding)bind(component, view, R.layout.fragment_change_user_id_new);
  }
}
