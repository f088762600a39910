/*
 * Holds final references to every view of the registration form layout, so a screen can read and
 * set those views without looking them up. The layout pairs a TextInputLayout with a
 * TextInputEditText for each entry field, and adds a spinner inside a LinearLayout, a submit
 * button, a login text view, a toolbar and a loader view. The static inflate method builds the
 * view tree, and a concrete subclass walks that tree and passes each view into the protected
 * constructor once. The class declares no bindable variables. It serves only as typed view access,
 * and every reference is fixed at construction.
 */
package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalvevex.game.R;

public abstract class FragmentRegisterNewBinding extends ViewDataBinding {
  public final TextInputEditText addressInputEditText;
  public final TextInputLayout addressInputLayout;
  public final TextInputEditText alternateMobileInputEditText;
  public final TextInputLayout alternateMobileInputLayout;
  public final MaterialButton btnSubmit;
  public final TextInputEditText cityInputEditText;
  public final TextInputLayout cityInputLayout;
  public final TextInputEditText confirmPasswordInputEditText;
  public final TextInputLayout confirmPasswordInputLayout;
  public final TextInputEditText dobInputEditText;
  public final TextInputLayout dobInputLayout;
  public final TextInputEditText emailInputEditText;
  public final TextInputLayout emailInputLayout;
  public final TextInputEditText firstNameInputEditText;
  public final TextInputLayout firstNameInputLayout;
  public final TextInputEditText lastNameInputEditText;
  public final TextInputLayout lastNameInputLayout;
  /**
   * Typed only as View, so a caller that needs a more specific widget API must cast it. The
   * subclass fills it from bindings[32].
   */
  public final View loader;
  public final TextView loginTextView;
  public final TextInputEditText mobileInputEditText;
  public final TextInputLayout mobileInputLayout;
  public final TextInputEditText passwordInputEditText;
  public final TextInputLayout passwordInputLayout;
  public final TextInputEditText pincodeInputEditText;
  public final TextInputLayout pincodeInputLayout;
  public final TextInputEditText referCodeInputEditText;
  public final TextInputLayout referCodeInputLayout;
  public final LinearLayout registrationTypeLayout;
  public final Spinner registrationTypeSpinner;
  public final TextInputEditText stateInputEditText;
  public final TextInputLayout stateInputLayout;
  public final Toolbar toolbar;

  /**
   * Parameters arrive in alphabetical order of field name, not in layout order, so a subclass must
   * pass its views in exactly this sequence. Swapping two arguments of the same type, for example
   * two TextInputEditText views, still compiles but points the fields at the wrong widgets. The
   * first three arguments go straight to ViewDataBinding, and _localFieldCount is the number of
   * observable slots the subclass will track.
   */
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

  /**
   * Passes a null parent and false for attachToParent, so the returned root gets no parent layout
   * params and is not attached anywhere. The caller must add getRoot() to its own container. The
   * binding is created for R.layout.fragment_register_new through DataBindingUtil's default
   * component.
   */
  @NonNull
  public static FragmentRegisterNewBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentRegisterNewBinding>inflateInternal(inflater, R.layout.fragment_register_new, null, false, DataBindingUtil.getDefaultComponent());
  }
}
