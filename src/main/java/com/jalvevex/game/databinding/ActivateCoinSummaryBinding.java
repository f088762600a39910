package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.jalvevex.game.R;

/**
 * Holds direct references to the views of the activate_coin_summary layout. The class declares no
 * bindable variable, so the caller writes text onto these views itself.
 */
public abstract class ActivateCoinSummaryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton activateButton;

  @NonNull
  public final AppCompatTextView amountTextView;

  @NonNull
  public final AppCompatTextView amountValueTextView;

  @NonNull
  public final AppCompatTextView gstTextView;

  @NonNull
  public final AppCompatTextView gstValueTextView;

  @NonNull
  public final AppCompatTextView productTextView;

  @NonNull
  public final AppCompatTextView productValueTextView;

  @NonNull
  public final AppCompatTextView summaryTextView;

  @NonNull
  public final AppCompatTextView totalTextView;

  @NonNull
  public final AppCompatTextView totalValueTextView;

  /**
   * Subclasses pass each view already located in the inflated layout. Every field is final and is
   * assigned only here.
   */
  protected ActivateCoinSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton activateButton, AppCompatTextView amountTextView,
      AppCompatTextView amountValueTextView, AppCompatTextView gstTextView,
      AppCompatTextView gstValueTextView, AppCompatTextView productTextView,
      AppCompatTextView productValueTextView, AppCompatTextView summaryTextView,
      AppCompatTextView totalTextView, AppCompatTextView totalValueTextView) {
    // _localFieldCount is the number of observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.activateButton = activateButton;
    this.amountTextView = amountTextView;
    this.amountValueTextView = amountValueTextView;
    this.gstTextView = gstTextView;
    this.gstValueTextView = gstValueTextView;
    this.productTextView = productTextView;
    this.productValueTextView = productValueTextView;
    this.summaryTextView = summaryTextView;
    this.totalTextView = totalTextView;
    this.totalValueTextView = totalValueTextView;
  }

  @NonNull
  public static ActivateCoinSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as
   *  {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root The view group that will be the parent. Used to properly inflate the
   * layout_width and layout_height of the inflated view.
   * @param attachToRoot True to attach the inflated view to the root view group, false otherwise.
   * @param component The DataBindingComponent or null.
   *
   * @return The ViewDataBinding corresponding to the inflated view.
   * @deprecated use {@link #inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot)}
   */
  @Deprecated
  @NonNull
  public static ActivateCoinSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used for layout parameters even when attachToRoot is false.
    return ViewDataBinding.<ActivateCoinSummaryBinding>inflateInternal(inflater, R.layout.activate_coin_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ActivateCoinSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as
   *  {@link #inflate(LayoutInflater)}.
   * @param inflater The LayoutInflater used to inflate the View.
   * @param component The DataBindingComponent or null.
   *
   * @return The ViewDataBinding corresponding to the inflated view.
   * @deprecated use {@link #inflate(LayoutInflater inflater)}
   */
  @Deprecated
  @NonNull
  public static ActivateCoinSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is not attached and no parent layout parameters are applied.
    return ViewDataBinding.<ActivateCoinSummaryBinding>inflateInternal(inflater, R.layout.activate_coin_summary, null, false, component);
  }

  @NonNull
  public static ActivateCoinSummaryBinding bind(@NonNull View view) {
    // The view is expected to be the root of an inflated activate_coin_summary layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as
   *  {@link #bind(View)}.
   * @param view The view for which a binding is needed
   * @param component The DataBindingComponent or null.
   *
   * @return The ViewDataBinding for the associated View.
   * @deprecated use {@link #bind(View view)}
   */
  @Deprecated
  @NonNull
  public static ActivateCoinSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view belongs to activate_coin_summary.
    return (ActivateCoinSummaryBinding)bind(component, view, R.layout.activate_coin_summary);
  }
}
