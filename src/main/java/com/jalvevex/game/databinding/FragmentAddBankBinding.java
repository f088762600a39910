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

public abstract class FragmentAddBankBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton addBankMaterialButton;

  @NonNull
  public final TextInputEditText bankAccountInputEditText;

  @NonNull
  public final TextInputLayout bankAccountInputLayout;

  @NonNull
  public final TextInputEditText bankConfirmAccountInputEditText;

  @NonNull
  public final TextInputLayout bankConfirmAccountInputLayout;

  @NonNull
  public final TextInputEditText bankIfscInputEditText;

  @NonNull
  public final TextInputLayout bankIfscInputLayout;

  @NonNull
  public final TextInputEditText bankNameInputEditText;

  @NonNull
  public final TextInputLayout bankNameInputLayout;

  @NonNull
  public final View loader;

  @NonNull
  public final Toolbar toolbar;

  protected FragmentAddBankBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton addBankMaterialButton, TextInputEditText bankAccountInputEditText, TextInputLayout bankAccountInputLayout, TextInputEditText bankConfirmAccountInputEditText, TextInputLayout bankConfirmAccountInputLayout, TextInputEditText bankIfscInputEditText, TextInputLayout bankIfscInputLayout, TextInputEditText bankNameInputEditText, TextInputLayout bankNameInputLayout, View loader, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBankMaterialButton = addBankMaterialButton;
    this.bankAccountInputEditText = bankAccountInputEditText;
    this.bankAccountInputLayout = bankAccountInputLayout;
    this.bankConfirmAccountInputEditText = bankConfirmAccountInputEditText;
    this.bankConfirmAccountInputLayout = bankConfirmAccountInputLayout;
    this.bankIfscInputEditText = bankIfscInputEditText;
    this.bankIfscInputLayout = bankIfscInputLayout;
    this.bankNameInputEditText = bankNameInputEditText;
    this.bankNameInputLayout = bankNameInputLayout;
    this.loader = loader;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentAddBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddBankBinding>inflateInternal(inflater, R.layout.fragment_add_bank, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddBankBinding>inflateInternal(inflater, R.layout.fragment_add_bank, null, false, component);
  }

  @NonNull
  public static FragmentAddBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddBankBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddBankBinding)bind(component, view, R.layout.fragment_add_bank);
  }
}
