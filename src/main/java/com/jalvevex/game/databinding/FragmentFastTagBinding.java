package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalvevex.game.R;

public abstract class FragmentFastTagBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout amountInputLayout;

  @NonNull
  public final TextInputEditText etRecAmount;

  @NonNull
  public final TextInputEditText etRechMobile;

  @NonNull
  public final LinearLayout llOprator;

  @NonNull
  public final View loader;

  @NonNull
  public final TextInputLayout mobileInputLayout;

  @NonNull
  public final MaterialButton rechargeMaterialButton;

  @NonNull
  public final Spinner spOper;

  @NonNull
  public final Toolbar toolbar;

  protected FragmentFastTagBinding(Object _bindingComponent, View _root, int _localFieldCount, TextInputLayout amountInputLayout, TextInputEditText etRecAmount, TextInputEditText etRechMobile, LinearLayout llOprator, View loader, TextInputLayout mobileInputLayout, MaterialButton rechargeMaterialButton, Spinner spOper, Toolbar toolbar) {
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
  public static FragmentFastTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFastTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFastTagBinding>inflateInternal(inflater, R.layout.fragment_fast_tag, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFastTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFastTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFastTagBinding>inflateInternal(inflater, R.layout.fragment_fast_tag, null, false, component);
  }

  @NonNull
  public static FragmentFastTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFastTagBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFastTagBinding)bind(component, view, R.layout.fragment_fast_tag);
  }
}
