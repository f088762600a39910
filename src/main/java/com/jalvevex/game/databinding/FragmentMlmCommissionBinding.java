/*
 * Holds references to the views of the fragment_mlm_commission layout that have an id, and the
 * MlmCommissionViewModel the layout is bound to, with static factories that inflate or bind it.
 * The factories go through ViewDataBinding, which builds the concrete subclass. That subclass
 * fills the view fields through the protected constructor and implements setViewModel, which
 * stores the model in mViewModel and schedules a rebind. getViewModel returns whatever was last
 * set, or null before any call.
 */
package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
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
import com.jalvevex.game.mlmUserCommission.MlmCommissionViewModel;

public abstract class FragmentMlmCommissionBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final RecyclerView bankRecyclerView;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final HorizontalScrollView horizontalLayout;

  @NonNull
  public final View loader;

  @NonNull
  public final LinearLayout noDataLayout;

  @NonNull
  public final TextView reqdate;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected MlmCommissionViewModel mViewModel;

  /**
   * _localFieldCount reserves observer slots. The subclass passes 1, for the response LiveData it
   * watches.
   */
  protected FragmentMlmCommissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, RecyclerView bankRecyclerView, LinearLayout header,
      HorizontalScrollView horizontalLayout, View loader, LinearLayout noDataLayout,
      TextView reqdate, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.bankRecyclerView = bankRecyclerView;
    this.header = header;
    this.horizontalLayout = horizontalLayout;
    this.loader = loader;
    this.noDataLayout = noDataLayout;
    this.reqdate = reqdate;
    this.toolbar = toolbar;
  }

  /**
   * Until this is called, the subclass passes null to the list binding adapter on every pass.
   */
  public abstract void setViewModel(@Nullable MlmCommissionViewModel viewModel);

  @Nullable
  public MlmCommissionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout parameters, and attachToRoot decides whether the view is added to it. The
   * default component is used.
   */
  @NonNull
  public static FragmentMlmCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMlmCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMlmCommissionBinding>inflateInternal(inflater, R.layout.fragment_mlm_commission, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMlmCommissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static FragmentMlmCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMlmCommissionBinding>inflateInternal(inflater, R.layout.fragment_mlm_commission, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_mlm_commission root. The view model still has to be set on
   * the returned binding.
   */
  public static FragmentMlmCommissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMlmCommissionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMlmCommissionBinding)bind(component, view, R.layout.fragment_mlm_commission);
  }
}
