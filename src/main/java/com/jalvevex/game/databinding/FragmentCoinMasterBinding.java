/*
 * Holds typed references to the views of the coin master fragment layout, including the
 * activateCoinsTextView button, and to the CoinMasterViewModel it binds. Its static factories
 * inflate R.layout.fragment_coin_master or attach to a view inflated from it. Each factory goes
 * through ViewDataBinding.inflateInternal or ViewDataBinding.bind, which return the concrete
 * subclass that fills these final fields. The view model is replaced only through the abstract
 * setViewModel, which lets the subclass flag the change and request a rebind.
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
import com.jalvevex.game.coinMaster.CoinMasterViewModel;

public abstract class FragmentCoinMasterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton activateCoinsTextView;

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
   * Exposed by getViewModel. Only the subclass's setViewModel writes it; a direct write would not
   * set the dirty flag, so nothing would be rebound.
   */
  @Bindable
  protected CoinMasterViewModel mViewModel;

  /**
   * The views come in the alphabetical order of the field names, activateCoinsTextView first,
   * rather than in array slot order, so the subclass must pass its slots to match.
   */
  protected FragmentCoinMasterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton activateCoinsTextView, LottieAnimationView animationView, LinearLayout header,
      HorizontalScrollView horizontalLayout, View loader, LinearLayout noDataLayout,
      Toolbar toolbar, RecyclerView userRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activateCoinsTextView = activateCoinsTextView;
    this.animationView = animationView;
    this.header = header;
    this.horizontalLayout = horizontalLayout;
    this.loader = loader;
    this.noDataLayout = noDataLayout;
    this.toolbar = toolbar;
    this.userRecyclerView = userRecyclerView;
  }

  public abstract void setViewModel(@Nullable CoinMasterViewModel viewModel);

  @Nullable
  public CoinMasterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root gives only layout params
   * and does not receive the inflated view.
   */
  @NonNull
  public static FragmentCoinMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoinMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCoinMasterBinding>inflateInternal(inflater, R.layout.fragment_coin_master, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoinMasterBinding inflate(@NonNull LayoutInflater inflater) {
    // The same as inflating with a null parent and no attach, so no parent layout params are
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoinMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCoinMasterBinding>inflateInternal(inflater, R.layout.fragment_coin_master, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the layout id selects the binding built for it.
   */
  public static FragmentCoinMasterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoinMasterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is required because the base bind returns a plain ViewDataBinding.
    return (FragmentCoinMasterBinding)bind(component, view, R.layout.fragment_coin_master);
  }
}
