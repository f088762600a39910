/*
 * Declares typed view references for the profile-editing layout: nine text fields, each held as a
 * TextInputLayout wrapper plus its TextInputEditText, along with a toolbar, an update button and a
 * loader view. A concrete subclass resolves the views from the inflated layout and hands them to
 * the protected constructor, which stores each one once. Callers obtain an instance through
 * inflate and then read the public fields directly. No variables or observed data live at this
 * level, only view references.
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

/**
 * All view fields are final and assigned once in the constructor, so they stay tied to the views
 * of a single inflation for the binding's life.
 */
public abstract class FragmentEditProfileBinding extends ViewDataBinding {
  /**
   * Each field pair holds the wrapper and the edit text inside it; the typed text lives in the
   * edit text, so reading a value goes through the InputEditText field.
   */
  public final TextInputEditText addressInputEditText;
  public final TextInputLayout addressInputLayout;
  public final TextInputEditText alternateMobileInputEditText;
  public final TextInputLayout alternateMobileInputLayout;
  public final TextInputEditText cityInputEditText;
  public final TextInputLayout cityInputLayout;
  public final TextInputEditText dobInputEditText;
  public final TextInputLayout dobInputLayout;
  public final TextInputEditText emailInputEditText;
  public final TextInputLayout emailInputLayout;
  public final TextInputEditText firstNameInputEditText;
  public final TextInputLayout firstNameInputLayout;
  public final TextInputEditText lastNameInputEditText;
  public final TextInputLayout lastNameInputLayout;
  /**
   * Typed as a plain View, so only View methods such as setVisibility are available on it without
   * a cast.
   */
  public final View loader;
  public final TextInputEditText pincodeInputEditText;
  public final TextInputLayout pincodeInputLayout;
  public final TextInputEditText stateInputEditText;
  public final TextInputLayout stateInputLayout;
  public final Toolbar toolbar;
  public final MaterialButton updateMaterialButton;

  /**
   * _localFieldCount is forwarded to ViewDataBinding to size its table of observed fields; the
   * subclass passes 0 because this layout observes nothing. The remaining parameters are in
   * alphabetical field order.
   */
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
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToParent false, using the default binding component,
    // so the returned root is detached and the caller must add getRoot() to a view hierarchy.
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, null, false, DataBindingUtil.getDefaultComponent());
  }
}
