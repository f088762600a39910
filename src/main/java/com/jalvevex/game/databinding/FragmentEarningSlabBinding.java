/*
 * Declares the earning-slab screen's views and an EarningSlabViewModel variable. The views are a
 * list, a no-data layout with an animation and a message text, a loader and a toolbar. Subclasses
 * pass the views they found to the protected constructor and implement setViewModel, getViewModel
 * returns the stored model, and inflate builds the binding from fragment_earning_slab without a
 * parent.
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
import com.jalvevex.game.R;
import com.jalvevex.game.earningSlab.EarningSlabViewModel;

public abstract class FragmentEarningSlabBinding extends ViewDataBinding {
  public final LottieAnimationView animationView;
  public final RecyclerView bankRecyclerView;
  public final View loader;
  public final LinearLayout noDataLayout;
  public final TextView noDataTextView;
  public final Toolbar toolbar;

  @Bindable
  protected EarningSlabViewModel mViewModel;

  /**
   * Subclasses must pass the views in this exact parameter order, which is alphabetical by field
   * name.
   */
  protected FragmentEarningSlabBinding(Object _bindingComponent, View _root, int _localFieldCount, LottieAnimationView animationView, RecyclerView bankRecyclerView, View loader, LinearLayout noDataLayout, TextView noDataTextView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.bankRecyclerView = bankRecyclerView;
    this.loader = loader;
    this.noDataLayout = noDataLayout;
    this.noDataTextView = noDataTextView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable EarningSlabViewModel viewModel);

  @Nullable
  public EarningSlabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEarningSlabBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root has no parent and must be attached by the caller.
    return ViewDataBinding.<FragmentEarningSlabBinding>inflateInternal(inflater, R.layout.fragment_earning_slab, null, false, DataBindingUtil.getDefaultComponent());
  }
}
