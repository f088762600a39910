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
import com.jalvevex.game.R;
import com.jalvevex.game.earningDetails.EarningDetailsViewModel;

public abstract class FragmentEarningDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final RecyclerView bankRecyclerView;

  @NonNull
  public final View loader;

  @NonNull
  public final LinearLayout noDataLayout;

  @NonNull
  public final TextView noDataTextView;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected EarningDetailsViewModel mViewModel;

  protected FragmentEarningDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, LottieAnimationView animationView, RecyclerView bankRecyclerView, View loader, LinearLayout noDataLayout, TextView noDataTextView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.bankRecyclerView = bankRecyclerView;
    this.loader = loader;
    this.noDataLayout = noDataLayout;
    this.noDataTextView = noDataTextView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable EarningDetailsViewModel viewModel);

  @Nullable
  public EarningDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEarningDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEarningDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEarningDetailsBinding>inflateInternal(inflater, R.layout.fragment_earning_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEarningDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEarningDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentEarningDetailsBinding>inflateInternal(inflater, R.layout.fragment_earning_details, null, false, component);
  }

  @NonNull
  public static FragmentEarningDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEarningDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEarningDetailsBinding)bind(component, view, R.layout.fragment_earning_details);
  }
}
