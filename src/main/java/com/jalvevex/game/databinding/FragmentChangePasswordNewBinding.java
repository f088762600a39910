/*
 * Declares the view handles for the change-password screen: three input layouts, each paired with
 * an edit text, plus a submit button, a loader view and a toolbar. A subclass finds the views and
 * passes them to the protected constructor, which keeps them in final fields. inflate builds an
 * instance from fragment_change_password_new without a parent.
 */
package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalvevex.game.R;

public abstract class FragmentChangePasswordNewBinding extends ViewDataBinding {
  public final MaterialButton changePasswordMaterialButton;
  public final TextInputEditText confirmPasswordInputEditText;
  public final TextInputLayout confirmPasswordInputLayout;
  public final View loader;
  public final TextInputEditText newPasswordInputEditText;
  public final TextInputLayout newPasswordInputLayout;
  public final TextInputEditText passwordInputEditText;
  public final TextInputLayout passwordInputLayout;
  public final Toolbar toolbar;

  /**
   * The view parameters are in alphabetical order of field name, not screen order, so a subclass
   * must pass each view in exactly this order. The three edit texts share one type, so mixing them
   * up still compiles but wires the wrong field.
   */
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
  public static FragmentChangePasswordNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the returned root is not attached, and the
    // caller must add it to a container itself. DataBindingUtil's default component is used.
    return ViewDataBinding.<FragmentChangePasswordNewBinding>inflateInternal(inflater, R.layout.fragment_change_password_new, null, false, DataBindingUtil.getDefaultComponent());
  }
}
