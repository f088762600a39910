/*
 * Holds typed references to the views of the coin commission fragment layout and the view model
 * bound to it. Its static factories either inflate that layout or attach to a view already
 * inflated from it. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.fragment_coin_commission, which returns the concrete subclass that fills these
 * fields. The view model changes only through the abstract setViewModel, so the subclass can mark
 * it dirty and schedule a rebind.
 */
package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.jalvevex.game.R;
import com.jalvevex.game.coinCommission.CoinCommissionViewModel;

public abstract class FragmentCoinCommissionBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final HorizontalScrollView horizontalLayout;

  @NonNull
  public final View loader;

  @NonNull
  public final LinearLayout noDataLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RecyclerView userRecyclerView;

  /**
   * Read through getViewModel and written only by the subclass's setViewModel; assigning it
   * directly would skip the dirty flag, and the list would not be rebound.
   */
  @Bindable
  protected CoinCommissionViewModel mViewModel;

  /**
   * The views arrive in the alphabetical order of their field names, not in their array slot
   * order, so the subclass must pass its slots in this sequence.
   */
  protected FragmentCoinCommissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView animationView, LinearLayout header,
      HorizontalScrollView horizontalLayout, View loader, LinearLayout noDataLayout,
      Toolbar toolbar, RecyclerView userRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.header = header;
    this.horizontalLayout = horizontalLayout;
    this.loader = loader;
    this.noDataLayout = noDataLayout;
    this.toolbar = toolbar;
    this.userRecyclerView = userRecyclerView;
  }

  public abstract void setViewModel(@Nullable CoinCommissionViewModel viewModel);

  @Nullable
  public CoinCommissionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout params
   * and the inflated view is not added to it.
   */
  @NonNull
  public static FragmentCoinCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoinCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCoinCommissionBinding>inflateInternal(inflater, R.layout.fragment_coin_commission, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoinCommissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoinCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCoinCommissionBinding>inflateInternal(inflater, R.layout.fragment_coin_commission, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the layout id tells the base class which binding
   * to build for it.
   */
  public static FragmentCoinCommissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoinCommissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (FragmentCoinCommissionBinding)bind(component, view, R.layout.fragment_coin_commission);
  }
}
