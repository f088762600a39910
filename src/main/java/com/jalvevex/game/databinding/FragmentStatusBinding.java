package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.jalvevex.game.R;

public abstract class FragmentStatusBinding extends ViewDataBinding {
  @NonNull
  public final TextView companyNameTextView;

  @NonNull
  public final MaterialButton continueMaterialButton;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final TextView mobileTextView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvOpId;

  @NonNull
  public final TextView tvOpName;

  @NonNull
  public final TextView tvProductId;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  protected FragmentStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView companyNameTextView, MaterialButton continueMaterialButton, ImageView ivStatus, TextView mobileTextView, Toolbar toolbar, TextView tvAmount, TextView tvDate, TextView tvOpId, TextView tvOpName, TextView tvProductId, TextView tvStatus, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyNameTextView = companyNameTextView;
    this.continueMaterialButton = continueMaterialButton;
    this.ivStatus = ivStatus;
    this.mobileTextView = mobileTextView;
    this.toolbar = toolbar;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvOpId = tvOpId;
    this.tvOpName = tvOpName;
    this.tvProductId = tvProductId;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  @NonNull
  public static FragmentStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStatusBinding>inflateInternal(inflater, R.layout.fragment_status, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentStatusBinding>inflateInternal(inflater, R.layout.fragment_status, null, false, component);
  }

  @NonNull
  public static FragmentStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStatusBinding)bind(component, view, R.layout.fragment_status);
  }
}
