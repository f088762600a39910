package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
  @NonNull
  public final MaterialButton addBankMaterialButton;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final RecyclerView bankRecyclerView;

  @NonNull
  public final MaterialButton historyTextView;

  @NonNull
  public final View loader;

  @NonNull
  public final LinearLayout noDataLayout;

  @NonNull
  public final TextView noDataTextView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialButton withdrawMaterialButton;

  @Bindable
  protected ManageBankViewModel mViewModel;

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

  public abstract void setViewModel(@Nullable ManageBankViewModel viewModel);

  @Nullable
  public ManageBankViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentManageBankNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManageBankNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentManageBankNewBinding>inflateInternal(inflater, R.layout.fragment_manage_bank_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentManageBankNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManageBankNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentManageBankNewBinding>inflateInternal(inflater, R.layout.fragment_manage_bank_new, null, false, component);
  }

  @NonNull
  public static FragmentManageBankNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManageBankNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentManageBankNewBinding)bind(component, view, R.layout.fragment_manage_bank_new);
  }
}
