/*
 * Declares the login screen binding: public final references to the form's views, which a subclass
 * fills from the inflated layout, and a static inflate entry point. Callers reach the user id and
 * password fields, their input layouts, the login button and the loader view through these fields
 * after inflation. No layout variable is exposed, so there is no model setter.
 */
package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalvevex.game.R;

public abstract class FragmentLoginNewBinding extends ViewDataBinding {
  public final TextView forgotPasswordTextView;
  public final View loader;
  public final MaterialButton loginMaterialButton;
  public final TextView loginTextView;
  public final ImageView logoImageView;
  public final TextInputEditText passwordInputEditText;
  public final TextInputLayout passwordInputLayout;
  public final TextView registerTextView;
  public final TextInputEditText userIdInputEditText;
  public final TextInputLayout userIdInputLayout;

  /**
   * The views arrive already looked up and cast, in the order of these parameters;
   * _localFieldCount tells the base class how many observable fields it must track.
   */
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
  public static FragmentLoginNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates R.layout.fragment_login_new with no parent and without attaching it, using the
    // default binding component.
    return ViewDataBinding.<FragmentLoginNewBinding>inflateInternal(inflater, R.layout.fragment_login_new, null, false, DataBindingUtil.getDefaultComponent());
  }
}
