package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalvevex.game.R;
import com.jalvevex.game.recharge.RechargeViewModel;

public abstract class FragmentDthRechargeBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout amountInputLayout;

  @NonNull
  public final TextView browsePlan;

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
  public final RecyclerView rvRecent;

  @NonNull
  public final Spinner spOper;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected RechargeViewModel mViewModel;

  protected FragmentDthRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextInputLayout amountInputLayout, TextView browsePlan, TextInputEditText etRecAmount, TextInputEditText etRechMobile, LinearLayout llOprator, View loader, TextInputLayout mobileInputLayout, MaterialButton rechargeMaterialButton, RecyclerView rvRecent, Spinner spOper, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountInputLayout = amountInputLayout;
    this.browsePlan = browsePlan;
    this.etRecAmount = etRecAmount;
    this.etRechMobile = etRechMobile;
    this.llOprator = llOprator;
    this.loader = loader;
    this.mobileInputLayout = mobileInputLayout;
    this.rechargeMaterialButton = rechargeMaterialButton;
    this.rvRecent = rvRecent;
    this.spOper = spOper;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable RechargeViewModel viewModel);

  @Nullable
  public RechargeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDthRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDthRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDthRechargeBinding>inflateInternal(inflater, R.layout.fragment_dth_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDthRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDthRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDthRechargeBinding>inflateInternal(inflater, R.layout.fragment_dth_recharge, null, false, component);
  }

  @NonNull
  public static FragmentDthRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDthRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDthRechargeBinding)bind(component, view, R.layout.fragment_dth_recharge);
  }
}
