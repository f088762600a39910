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

public abstract class FragmentEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText addressInputEditText;

  @NonNull
  public final TextInputLayout addressInputLayout;

  @NonNull
  public final TextInputEditText alternateMobileInputEditText;

  @NonNull
  public final TextInputLayout alternateMobileInputLayout;

  @NonNull
  public final TextInputEditText cityInputEditText;

  @NonNull
  public final TextInputLayout cityInputLayout;

  @NonNull
  public final TextInputEditText dobInputEditText;

  @NonNull
  public final TextInputLayout dobInputLayout;

  @NonNull
  public final TextInputEditText emailInputEditText;

  @NonNull
  public final TextInputLayout emailInputLayout;

  @NonNull
  public final TextInputEditText firstNameInputEditText;

  @NonNull
  public final TextInputLayout firstNameInputLayout;

  @NonNull
  public final TextInputEditText lastNameInputEditText;

  @NonNull
  public final TextInputLayout lastNameInputLayout;

  @NonNull
  public final View loader;

  @NonNull
  public final TextInputEditText pincodeInputEditText;

  @NonNull
  public final TextInputLayout pincodeInputLayout;

  @NonNull
  public final TextInputEditText stateInputEditText;

  @NonNull
  public final TextInputLayout stateInputLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialButton updateMaterialButton;

  protected FragmentEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, TextInputEditText addressInputEditText, TextInputLayout addressInputLayout, TextInputEditText alternateMobileInputEditText, TextInputLayout alternateMobileInputLayout, TextInputEditText cityInputEditText, TextInputLayout cityInputLayout, TextInputEditText dobInputEditText, TextInputLayout dobInputLayout, TextInputEditText emailInputEditText, TextInputLayout emailInputLayout, TextInputEditText firstNameInputEditText, TextInputLayout firstNameInputLayout, TextInputEditText lastNameInputEditText, TextInputLayout lastNameInputLayout, View loader, TextInputEditText pincodeInputEditText, TextInputLayout pincodeInputLayout, TextInputEditText stateInputEditText, TextInputLayout stateInputLayout, Toolbar toolbar, MaterialButton updateMaterialButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressInputEditText = addressInputEditText;
    this.addressInputLayout = addressInputLayout;
    this.alternateMobileInputEditText = alternateMobileInputEditText;
    this.alternateMobileInputLayout = alternateMobileInputLayout;
    this.cityInputEditText = cityInputEditText;
    this.cityInputLayout = cityInputLayout;
    this.dobInputEditText = dobInputEditText;
    this.dobInputLayout = dobInputLayout;
    this.emailInputEditText = emailInputEditText;
    this.emailInputLayout = emailInputLayout;
    this.firstNameInputEditText = firstNameInputEditText;
    this.firstNameInputLayout = firstNameInputLayout;
    this.lastNameInputEditText = lastNameInputEditText;
    this.lastNameInputLayout = lastNameInputLayout;
    this.loader = loader;
    this.pincodeInputEditText = pincodeInputEditText;
    this.pincodeInputLayout = pincodeInputLayout;
    this.stateInputEditText = stateInputEditText;
    this.stateInputLayout = stateInputLayout;
    this.toolbar = toolbar;
    this.updateMaterialButton = updateMaterialButton;
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, null, false, component);
  }

  @NonNull
  public static FragmentEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEditProfileBinding)bind(component, view, R.layout.fragment_edit_profile);
  }
}
