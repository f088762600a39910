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

public abstract class FragmentAddBankStatusBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton continueMaterialButton;

  @NonNull
  public final ImageView statusImageView;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final Toolbar toolbar;

  protected FragmentAddBankStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton continueMaterialButton, ImageView statusImageView, TextView statusTextView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueMaterialButton = continueMaterialButton;
    this.statusImageView = statusImageView;
    this.statusTextView = statusTextView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentAddBankStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddBankStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddBankStatusBinding>inflateInternal(inflater, R.layout.fragment_add_bank_status, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddBankStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddBankStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddBankStatusBinding>inflateInternal(inflater, R.layout.fragment_add_bank_status, null, false, component);
  }

  @NonNull
  public static FragmentAddBankStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddBankStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddBankStatusBinding)bind(component, view, R.layout.fragment_add_bank_status);
  }
}
