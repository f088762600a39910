/*
 * Holds typed references to the views of fragment_forgot_password_new: two text views, one input
 * held as layout plus edit text, a button, a loader and a toolbar. The concrete subclass resolves
 * them from the layout and passes them to the protected constructor. inflate builds the binding
 * detached from any parent.
 */
package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalvevex.game.R;

public abstract class FragmentForgotPasswordNewBinding extends ViewDataBinding {
  public final MaterialButton forgotMaterialButton;
  public final TextView forgotSubTextView;
  public final TextView forgotTextView;
  public final View loader;
  public final TextInputEditText mobileInputEditText;
  public final TextInputLayout mobileInputLayout;
  public final Toolbar toolbar;

  /**
   * Arguments are in alphabetical field order; the subclass fills them from slots 6, 3, 2, 7, 5, 4
   * and 1 in that order.
   */
  protected FragmentForgotPasswordNewBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton forgotMaterialButton, TextView forgotSubTextView, TextView forgotTextView, View loader, TextInputEditText mobileInputEditText, TextInputLayout mobileInputLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.forgotMaterialButton = forgotMaterialButton;
    this.forgotSubTextView = forgotSubTextView;
    this.forgotTextView = forgotTextView;
    this.loader = loader;
    this.mobileInputEditText = mobileInputEditText;
    this.mobileInputLayout = mobileInputLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentForgotPasswordNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the caller must attach getRoot() to a hierarchy
    // itself.
    return ViewDataBinding.<FragmentForgotPasswordNewBinding>inflateInternal(inflater, R.layout.fragment_forgot_password_new, null, false, DataBindingUtil.getDefaultComponent());
  }
}
