/*
 * Declares the views of the fragment_request_order layout, a bindable RequestOrderViewModel and
 * static factories that inflate or wrap that layout. Every factory reaches ViewDataBinding with
 * R.layout.fragment_request_order, and the library supplies the concrete subclass. That subclass
 * fills the view fields and implements setViewModel, which stores the model and schedules a
 * rebind. getViewModel simply returns the stored reference.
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
import com.jalvevex.game.requestOrder.RequestOrderViewModel;

public abstract class FragmentRequestOrderBinding extends ViewDataBinding {
  public final LottieAnimationView animationView;

  public final RecyclerView bankRecyclerView;

  public final LinearLayout header;

  public final HorizontalScrollView horizontalLayout;

  public final View loader;

  public final LinearLayout noDataLayout;

  public final TextView reqdate;

  public final Toolbar toolbar;

  /**
   * Only setViewModel writes this field. It stays null until a model is supplied.
   */
  @Bindable
  protected RequestOrderViewModel mViewModel;

  /**
   * The subclass passes the views positionally, so this parameter order must match its argument
   * list.
   */
  protected FragmentRequestOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * This method is abstract so that the subclass can mark its dirty bit and request a rebind after
   * storing the model.
   */
  public abstract void setViewModel(@Nullable RequestOrderViewModel viewModel);

  /**
   * Returns null if setViewModel has not been called, or was called with null.
   */
  public RequestOrderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default component. When attachToRoot is true, the result is added to root.
   */
  @NonNull
  public static FragmentRequestOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload takes an explicit component typed as Object and passes it straight to
   * inflateInternal.
   */
  @Deprecated
  @NonNull
  public static FragmentRequestOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRequestOrderBinding>inflateInternal(inflater, R.layout.fragment_request_order, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, through the two-argument overload below.
   */
  @NonNull
  public static FragmentRequestOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRequestOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRequestOrderBinding>inflateInternal(inflater, R.layout.fragment_request_order, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_request_order, using the default component.
   */
  public static FragmentRequestOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRequestOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the base bind method works against this layout, and the result is
    // cast back to this type.
    return (FragmentRequestOrderBinding)bind(component, view, R.layout.fragment_request_order);
  }
}
