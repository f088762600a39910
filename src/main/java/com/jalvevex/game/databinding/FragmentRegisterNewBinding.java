package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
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

public abstract class FragmentRegisterNewBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText addressInputEditText;

  @NonNull
  public final TextInputLayout addressInputLayout;

  @NonNull
  public final TextInputEditText alternateMobileInputEditText;

  @NonNull
  public final TextInputLayout alternateMobileInputLayout;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final TextInputEditText cityInputEditText;

  @NonNull
  public final TextInputLayout cityInputLayout;

  @NonNull
  public final TextInputEditText confirmPasswordInputEditText;

  @NonNull
  public final TextInputLayout confirmPasswordInputLayout;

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
  public final TextView loginTextView;

  @NonNull
  public final TextInputEditText mobileInputEditText;

  @NonNull
  public final TextInputLayout mobileInputLayout;

  @NonNull
  public final TextInputEditText passwordInputEditText;

  @NonNull
  public final TextInputLayout passwordInputLayout;

  @NonNull
  public final TextInputEditText pincodeInputEditText;

  @NonNull
  public final TextInputLayout pincodeInputLayout;

  @NonNull
  public final TextInputEditText referCodeInputEditText;

  @NonNull
  public final TextInputLayout referCodeInputLayout;

  @NonNull
  public final LinearLayout registrationTypeLayout;

  @NonNull
  public final Spinner registrationTypeSpinner;

  @NonNull
  public final TextInputEditText stateInputEditText;

  @NonNull
  public final TextInputLayout stateInputLayout;

  @NonNull
  public final Toolbar toolbar;

  protected FragmentRegisterNewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextInputEditText addressInputEditText, TextInputLayout addressInputLayout, TextInputEditText alternateMobileInputEditText, TextInputLayout alternateMobileInputLayout, MaterialButton btnSubmit, TextInputEditText cityInputEditText, TextInputLayout cityInputLayout, TextInputEditText confirmPasswordInputEditText, TextInputLayout confirmPasswordInputLayout, TextInputEditText dobInputEditText, TextInputLayout dobInputLayout, TextInputEditText emailInputEditText, TextInputLayout emailInputLayout, TextInputEditText firstNameInputEditText, TextInputLayout firstNameInputLayout, TextInputEditText lastNameInputEditText, TextInputLayout lastNameInputLayout, View loader, TextView loginTextView, TextInputEditText mobileInputEditText, TextInputLayout mobileInputLayout, TextInputEditText passwordInputEditText, TextInputLayout passwordInputLayout, TextInputEditText pincodeInputEditText, TextInputLayout pincodeInputLayout, TextInputEditText referCodeInputEditText, TextInputLayout referCodeInputLayout, LinearLayout registrationTypeLayout, Spinner registrationTypeSpinner, TextInputEditText stateInputEditText, TextInputLayout stateInputLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressInputEditText = addressInputEditText;
    this.addressInputLayout = addressInputLayout;
    this.alternateMobileInputEditText = alternateMobileInputEditText;
    this.alternateMobileInputLayout = alternateMobileInputLayout;
    this.btnSubmit = btnSubmit;
    this.cityInputEditText = cityInputEditText;
    this.cityInputLayout = cityInputLayout;
    this.confirmPasswordInputEditText = confirmPasswordInputEditText;
    this.confirmPasswordInputLayout = confirmPasswordInputLayout;
    this.dobInputEditText = dobInputEditText;
    this.dobInputLayout = dobInputLayout;
    this.emailInputEditText = emailInputEditText;
    this.emailInputLayout = emailInputLayout;
    this.firstNameInputEditText = firstNameInputEditText;
    this.firstNameInputLayout = firstNameInputLayout;
    this.lastNameInputEditText = lastNameInputEditText;
    this.lastNameInputLayout = lastNameInputLayout;
    this.loader = loader;
    this.loginTextView = loginTextView;
    this.mobileInputEditText = mobileInputEditText;
    this.mobileInputLayout = mobileInputLayout;
    this.passwordInputEditText = passwordInputEditText;
    this.passwordInputLayout = passwordInputLayout;
    this.pincodeInputEditText = pincodeInputEditText;
    this.pincodeInputLayout = pincodeInputLayout;
    this.referCodeInputEditText = referCodeInputEditText;
    this.referCodeInputLayout = referCodeInputLayout;
    this.registrationTypeLayout = registrationTypeLayout;
    this.registrationTypeSpinner = registrationTypeSpinner;
    this.stateInputEditText = stateInputEditText;
    this.stateInputLayout = stateInputLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentRegisterNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterNewBinding>inflateInternal(inflater, R.layout.fragment_register_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterNewBinding>inflateInternal(inflater, R.layout.fragment_register_new, null, false, component);
  }

  @NonNull
  public static FragmentRegisterNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRegisterNewBinding)bind(component, view, R.layout.fragment_register_new);
  }
}
