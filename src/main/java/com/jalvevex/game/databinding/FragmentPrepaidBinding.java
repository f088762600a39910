/*
 * Declares the prepaid recharge screen binding: public final references to the operator selector,
 * the mobile and amount inputs with their layouts, the browse-plan text, the recharge button, the
 * recent list, the toolbar and the loader, plus a bindable RechargeViewModel. A subclass supplies
 * the views and implements setViewModel, and getViewModel reads mViewModel back, giving null until
 * a model is set. The static inflate creates an instance from fragment_prepaid without a parent
 * view.
 */
package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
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

public abstract class FragmentPrepaidBinding extends ViewDataBinding {
  public final TextInputLayout amountInputLayout;
  public final TextView browsePlan;
  public final TextInputEditText etRecAmount;
  public final TextInputEditText etRechMobile;
  public final LinearLayout llOprator;
  public final View loader;
  public final TextInputLayout mobileInputLayout;
  public final MaterialButton rechargeMaterialButton;
  public final RecyclerView rvRecent;
  public final Spinner spOper;
  public final Toolbar toolbar;

  @Bindable
  protected RechargeViewModel mViewModel;

  /**
   * The views arrive in alphabetical field order, which the subclass must follow when casting its
   * slots.
   */
  protected FragmentPrepaidBinding(Object _bindingComponent, View _root, int _localFieldCount, TextInputLayout amountInputLayout, TextView browsePlan, TextInputEditText etRecAmount, TextInputEditText etRechMobile, LinearLayout llOprator, View loader, TextInputLayout mobileInputLayout, MaterialButton rechargeMaterialButton, RecyclerView rvRecent, Spinner spOper, Toolbar toolbar) {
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

  /**
   * Implementations must keep the model in mViewModel and schedule a rebind so rvRecent reflects
   * it; null is allowed.
   */
  public abstract void setViewModel(@Nullable RechargeViewModel viewModel);

  @Nullable
  public RechargeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPrepaidBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentPrepaidBinding>inflateInternal(inflater, R.layout.fragment_prepaid, null, false, DataBindingUtil.getDefaultComponent());
  }
}
