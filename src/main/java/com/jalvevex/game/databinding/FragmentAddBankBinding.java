/*
 * Exposes the views of the fragment_add_bank layout as public final fields, so callers reach the
 * toolbar, the four input layout and edit text pairs, the add button and the loader without
 * looking each one up by id. The static inflate method builds the layout through the data binding
 * runtime, which returns the implementation subclass whose constructor fills these fields. No data
 * variables are declared, so the fields are the whole surface.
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

public abstract class FragmentAddBankBinding extends ViewDataBinding {
  public final MaterialButton addBankMaterialButton;
  public final TextInputEditText bankAccountInputEditText;
  public final TextInputLayout bankAccountInputLayout;
  public final TextInputEditText bankConfirmAccountInputEditText;
  public final TextInputLayout bankConfirmAccountInputLayout;
  public final TextInputEditText bankIfscInputEditText;
  public final TextInputLayout bankIfscInputLayout;
  public final TextInputEditText bankNameInputEditText;
  public final TextInputLayout bankNameInputLayout;
  /**
   * Typed as a plain View, so only generic View calls such as setVisibility are available without
   * a cast.
   */
  public final View loader;
  public final Toolbar toolbar;

  /**
   * Each field is assigned exactly once here. The _localFieldCount passed up tells the base class
   * how many observable slots to allocate, and the implementation passes 0.
   */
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
  public static FragmentAddBankBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the root comes back detached, and the caller
    // must add getRoot() to a hierarchy itself. getDefaultComponent supplies whatever binding
    // component was set globally, if any.
    return ViewDataBinding.<FragmentAddBankBinding>inflateInternal(inflater, R.layout.fragment_add_bank, null, false, DataBindingUtil.getDefaultComponent());
  }
}
