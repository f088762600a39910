/*
 * Holds typed references to the views of fragment_electricity: a spinner inside its own
 * LinearLayout row, two inputs each held as layout plus edit text, a button, a loader and a
 * toolbar. The subclass supplies the views through the protected constructor, and inflate builds
 * the binding from the layout without attaching it to a parent.
 */
package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalvevex.game.R;

public abstract class FragmentElectricityBinding extends ViewDataBinding {
  public final TextInputLayout amountInputLayout;
  public final TextInputEditText etRecAmount;
  public final TextInputEditText etRechMobile;
  public final LinearLayout llOprator;
  public final View loader;
  public final TextInputLayout mobileInputLayout;
  public final MaterialButton rechargeMaterialButton;
  public final Spinner spOper;
  public final Toolbar toolbar;

  /**
   * View arguments arrive in alphabetical field order, and the subclass casts each one from the
   * matching slot of its bindings array.
   */
  protected FragmentElectricityBinding(Object _bindingComponent, View _root, int _localFieldCount, TextInputLayout amountInputLayout, TextInputEditText etRecAmount, TextInputEditText etRechMobile, LinearLayout llOprator, View loader, TextInputLayout mobileInputLayout, MaterialButton rechargeMaterialButton, Spinner spOper, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountInputLayout = amountInputLayout;
    this.etRecAmount = etRecAmount;
    this.etRechMobile = etRechMobile;
    this.llOprator = llOprator;
    this.loader = loader;
    this.mobileInputLayout = mobileInputLayout;
    this.rechargeMaterialButton = rechargeMaterialButton;
    this.spOper = spOper;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentElectricityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false returns a detached root, which the caller adds to
    // the hierarchy itself.
    return ViewDataBinding.<FragmentElectricityBinding>inflateInternal(inflater, R.layout.fragment_electricity, null, false, DataBindingUtil.getDefaultComponent());
  }
}
