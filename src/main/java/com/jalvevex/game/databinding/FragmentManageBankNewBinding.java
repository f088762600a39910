/*
 * Declares the bank management screen binding: public final references to its action buttons, bank
 * list, empty-state views, toolbar and loader, plus a bindable ManageBankViewModel. A subclass
 * supplies the views and implements setViewModel, and getViewModel reads the stored model back,
 * which is null until one is set. The static inflate builds an unattached instance from
 * fragment_manage_bank_new using the default binding component.
 */
package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.jalvevex.game.R;
import com.jalvevex.game.manageBank.ManageBankViewModel;

public abstract class FragmentManageBankNewBinding extends ViewDataBinding {
  public final MaterialButton addBankMaterialButton;
  public final LottieAnimationView animationView;
  public final RecyclerView bankRecyclerView;
  public final MaterialButton historyTextView;
  public final View loader;
  public final LinearLayout noDataLayout;
  public final TextView noDataTextView;
  public final Toolbar toolbar;
  public final MaterialButton withdrawMaterialButton;

  @Bindable
  protected ManageBankViewModel mViewModel;

  /**
   * The subclass must pass the views in this parameter order, which differs from its slot order.
   */
  protected FragmentManageBankNewBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton addBankMaterialButton, LottieAnimationView animationView, RecyclerView bankRecyclerView, MaterialButton historyTextView, View loader, LinearLayout noDataLayout, TextView noDataTextView, Toolbar toolbar, MaterialButton withdrawMaterialButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBankMaterialButton = addBankMaterialButton;
    this.animationView = animationView;
    this.bankRecyclerView = bankRecyclerView;
    this.historyTextView = historyTextView;
    this.loader = loader;
    this.noDataLayout = noDataLayout;
    this.noDataTextView = noDataTextView;
    this.toolbar = toolbar;
    this.withdrawMaterialButton = withdrawMaterialButton;
  }

  /**
   * Implementations must store the model and request a rebind so the bank list follows the model's
   * response; null is accepted.
   */
  public abstract void setViewModel(@Nullable ManageBankViewModel viewModel);

  @Nullable
  public ManageBankViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentManageBankNewBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentManageBankNewBinding>inflateInternal(inflater, R.layout.fragment_manage_bank_new, null, false, DataBindingUtil.getDefaultComponent());
  }
}
