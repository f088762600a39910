/*
 * Holds references to the views of the fragment_mlm_master layout that have an id, among them a
 * search EditText, a search ImageView and a RecyclerView, together with the MlmMasterViewModel the
 * layout is bound to. The static inflate and bind methods hand the layout id to ViewDataBinding,
 * which creates the concrete subclass. That subclass fills the fields through the protected
 * constructor and supplies setViewModel. A view model can only be attached once a binding exists,
 * so inflate or bind comes first.
 */
package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.jalvevex.game.R;
import com.jalvevex.game.mlmCommissionMaster.MlmMasterViewModel;

public abstract class FragmentMlmMasterBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final RecyclerView bankRecyclerView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final View loader;

  @NonNull
  public final LinearLayout noDataLayout;

  @NonNull
  public final CardView searchCardView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stays null until setViewModel is called. getViewModel returns this field as it is, so callers
   * must handle null.
   */
  @Bindable
  protected MlmMasterViewModel mViewModel;

  /**
   * Subclasses pass the views in this parameter order. Most parameters have distinct types, but
   * loader is a plain View, so a wrong argument there would still compile.
   */
  protected FragmentMlmMasterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, RecyclerView bankRecyclerView, EditText etSearch,
      ImageView ivSearch, View loader, LinearLayout noDataLayout, CardView searchCardView,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.bankRecyclerView = bankRecyclerView;
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
    this.loader = loader;
    this.noDataLayout = noDataLayout;
    this.searchCardView = searchCardView;
    this.toolbar = toolbar;
  }

  /**
   * Abstract here; the concrete subclass decides how the model is stored and when a rebind
   * follows.
   */
  public abstract void setViewModel(@Nullable MlmMasterViewModel viewModel);

  @Nullable
  public MlmMasterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout parameters, and attachToRoot decides whether the view is added to it. The
   * default component is used.
   */
  @NonNull
  public static FragmentMlmMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMlmMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the fragment_mlm_master layout id to inflateInternal. The component is passed through
    // unchanged and may be null.
    return ViewDataBinding.<FragmentMlmMasterBinding>inflateInternal(inflater, R.layout.fragment_mlm_master, root, attachToRoot, component);
  }

  /**
   * Returns a detached view with no layout parameters from a parent.
   */
  @NonNull
  public static FragmentMlmMasterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMlmMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMlmMasterBinding>inflateInternal(inflater, R.layout.fragment_mlm_master, null, false, component);
  }

  /**
   * Binds an existing fragment_mlm_master root, for example one inflated elsewhere. The cast in
   * the two-argument form relies on that layout.
   */
  public static FragmentMlmMasterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMlmMasterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMlmMasterBinding)bind(component, view, R.layout.fragment_mlm_master);
  }
}
