package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

public abstract class FragmentIdCardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llIdCard;

  @NonNull
  public final Toolbar toolbar;

  protected FragmentIdCardBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llIdCard, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llIdCard = llIdCard;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentIdCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIdCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIdCardBinding>inflateInternal(inflater, R.layout.fragment_id_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIdCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIdCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentIdCardBinding>inflateInternal(inflater, R.layout.fragment_id_card, null, false, component);
  }

  @NonNull
  public static FragmentIdCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIdCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentIdCardBinding)bind(component, view, R.layout.fragment_id_card);
  }
}
