/*
 * Holds typed references to the withdraw history screen's views and the bindable view model whose
 * response fills the list. Callers inflate the layout and then call setViewModel. The subclass
 * keeps mViewModel and refreshes the recycler view whenever the model's response changes. The
 * empty-state, loader and toolbar views are exposed for the caller to manage.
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
import com.jalvevex.game.withdrawHistory.WithdrawHistoryViewModel;

public abstract class FragmentWithdrawHistoryBinding extends ViewDataBinding {
  public final LottieAnimationView animationView;
  public final RecyclerView bankRecyclerView;
  public final View loader;
  public final LinearLayout noDataLayout;
  public final TextView noDataTextView;
  public final Toolbar toolbar;

  /**
   * The subclass reads this on every rebind. It stays null until a model is set, and a null model
   * leaves the list bound to null.
   */
  @Bindable
  protected WithdrawHistoryViewModel mViewModel;

  protected FragmentWithdrawHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, LottieAnimationView animationView, RecyclerView bankRecyclerView, View loader, LinearLayout noDataLayout, TextView noDataTextView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.bankRecyclerView = bankRecyclerView;
    this.loader = loader;
    this.noDataLayout = noDataLayout;
    this.noDataTextView = noDataTextView;
    this.toolbar = toolbar;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable WithdrawHistoryViewModel viewModel);

  @Nullable
  public WithdrawHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Not attached to any parent, so the caller places the returned root.
    return ViewDataBinding.<FragmentWithdrawHistoryBinding>inflateInternal(inflater, R.layout.fragment_withdraw_history, null, false, DataBindingUtil.getDefaultComponent());
  }
}
