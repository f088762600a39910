/*
 * Gives typed access to the transaction history layout's views and holds one bindable variable, a
 * TransactionHistoryViewModel. setViewModel is left to the concrete subclass, which stores the
 * model in mViewModel and schedules a rebind that feeds the model's response into the recycler
 * view. getViewModel returns whatever was last set, which may be null. inflate creates the layout
 * through the default binding component.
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
import com.jalvevex.game.transactionHistory.TransactionHistoryViewModel;

public abstract class FragmentTransactionHistoryBinding extends ViewDataBinding {
  public final LottieAnimationView animationView;
  public final View loader;
  public final LinearLayout noDataLayout;
  public final TextView noDataTextView;
  public final Toolbar toolbar;
  public final RecyclerView transactionRecyclerView;

  /**
   * Written by the subclass's setViewModel. It is null until a model is set, and null is accepted.
   */
  @Bindable
  protected TransactionHistoryViewModel mViewModel;

  /**
   * Parameters follow alphabetical field order. The subclass passes 1 as _localFieldCount for the
   * single LiveData it observes.
   */
  protected FragmentTransactionHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, LottieAnimationView animationView, View loader, LinearLayout noDataLayout, TextView noDataTextView, Toolbar toolbar, RecyclerView transactionRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.loader = loader;
    this.noDataLayout = noDataLayout;
    this.noDataTextView = noDataTextView;
    this.toolbar = toolbar;
    this.transactionRecyclerView = transactionRecyclerView;
  }

  public abstract void setViewModel(@Nullable TransactionHistoryViewModel viewModel);

  @Nullable
  public TransactionHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentTransactionHistoryBinding>inflateInternal(inflater, R.layout.fragment_transaction_history, null, false, DataBindingUtil.getDefaultComponent());
  }
}
