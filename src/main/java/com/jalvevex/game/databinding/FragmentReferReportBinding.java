/*
 * Declares the referral report screen binding: public final view references for the report list,
 * the empty-state layout with its animation and text, the toolbar and the loader, plus a bindable
 * ReferReportViewModel. A subclass fills the views and implements setViewModel, and getViewModel
 * returns mViewModel, which is null until one is set.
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
import com.jalvevex.game.referReport.ReferReportViewModel;

public abstract class FragmentReferReportBinding extends ViewDataBinding {
  public final LottieAnimationView animationView;
  public final RecyclerView bankRecyclerView;
  public final View loader;
  public final LinearLayout noDataLayout;
  public final TextView noDataTextView;
  public final Toolbar toolbar;

  @Bindable
  protected ReferReportViewModel mViewModel;

  protected FragmentReferReportBinding(Object _bindingComponent, View _root, int _localFieldCount, LottieAnimationView animationView, RecyclerView bankRecyclerView, View loader, LinearLayout noDataLayout, TextView noDataTextView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.bankRecyclerView = bankRecyclerView;
    this.loader = loader;
    this.noDataLayout = noDataLayout;
    this.noDataTextView = noDataTextView;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the model and request a rebind so that bankRecyclerView shows the
   * model's report.
   */
  public abstract void setViewModel(@Nullable ReferReportViewModel viewModel);

  @Nullable
  public ReferReportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReferReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds an unattached instance from fragment_refer_report with the default component.
    return ViewDataBinding.<FragmentReferReportBinding>inflateInternal(inflater, R.layout.fragment_refer_report, null, false, DataBindingUtil.getDefaultComponent());
  }
}
