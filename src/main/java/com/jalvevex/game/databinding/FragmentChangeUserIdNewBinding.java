/*
 * Holds the change-user-id screen's views: a heading text view, then current, new and confirm id
 * fields, each as an input layout plus an edit text, a submit button, a loader and a toolbar. The
 * protected constructor stores the views a subclass found. inflate creates the binding from
 * fragment_change_user_id_new with no parent.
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

public abstract class FragmentChangeUserIdNewBinding extends ViewDataBinding {
  public final MaterialButton changeUserIdMaterialButton;
  public final TextView changeUserIdTextView;
  public final TextInputEditText confirmUserIdInputEditText;
  public final TextInputLayout confirmUserIdInputLayout;
  public final View loader;
  public final TextInputEditText newUserIdInputEditText;
  public final TextInputLayout newUserIdInputLayout;
  public final Toolbar toolbar;
  public final TextInputEditText userIdInputEditText;
  public final TextInputLayout userIdInputLayout;

  /**
   * Arguments must come in this order, which is alphabetical by field name and not tied to screen
   * position. Swapping two edit texts or two input layouts would compile but bind the wrong field.
   */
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
  public static FragmentChangeUserIdNewBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root has no parent, so the caller must attach it. DataBindingUtil's default
    // component is used.
    return ViewDataBinding.<FragmentChangeUserIdNewBinding>inflateInternal(inflater, R.layout.fragment_change_user_id_new, null, false, DataBindingUtil.getDefaultComponent());
  }
}
