/*
 * Holds typed references to the views of the coin report fragment layout, including
 * withdrawCoinsTextView, and the CoinReportViewModel bound to it. Its static factories inflate
 * R.layout.fragment_coin_report or attach to a view already inflated from it. Both paths go
 * through ViewDataBinding.inflateInternal or ViewDataBinding.bind, which return the concrete
 * subclass that fills the final view fields. The view model is replaced only via the abstract
 * setViewModel, so the subclass can mark the change and ask for a rebind.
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
import com.google.android.material.button.MaterialButton;
import com.jalvevex.game.R;
import com.jalvevex.game.coinReport.CoinReportViewModel;

public abstract class FragmentCoinReportBinding extends ViewDataBinding {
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

  @NonNull
  public final MaterialButton withdrawCoinsTextView;

  /**
   * Returned by getViewModel and assigned only in the subclass's setViewModel; a direct write
   * would bypass the dirty flag, so the list would not be rebound.
   */
  @Bindable
  protected CoinReportViewModel mViewModel;

  /**
   * The views follow the alphabetical order of the field names, withdrawCoinsTextView last, not
   * array slot order, so the subclass must pass its slots in this sequence.
   */
  protected FragmentCoinReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, LinearLayout header, HorizontalScrollView horizontalLayout,
      View loader, LinearLayout noDataLayout, Toolbar toolbar, RecyclerView userRecyclerView,
      MaterialButton withdrawCoinsTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.header = header;
    this.horizontalLayout = horizontalLayout;
    this.loader = loader;
    this.noDataLayout = noDataLayout;
    this.toolbar = toolbar;
    this.userRecyclerView = userRecyclerView;
    this.withdrawCoinsTextView = withdrawCoinsTextView;
  }

  public abstract void setViewModel(@Nullable CoinReportViewModel viewModel);

  @Nullable
  public CoinReportViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default binding component. With attachToRoot false, root lends only layout params
   * and the inflated view is not added to it.
   */
  @NonNull
  public static FragmentCoinReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoinReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCoinReportBinding>inflateInternal(inflater, R.layout.fragment_coin_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoinReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach, so no parent layout params are
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoinReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCoinReportBinding>inflateInternal(inflater, R.layout.fragment_coin_report, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the layout id picks which binding is created for
   * it.
   */
  public static FragmentCoinReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoinReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (FragmentCoinReportBinding)bind(component, view, R.layout.fragment_coin_report);
  }
}
