package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

public abstract class LayoutIdCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final TextView bcaNo;

  @NonNull
  public final TextView mobileTextView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final CardView userProfileCardView;

  @NonNull
  public final TextView validTill;

  protected LayoutIdCardBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView addressTextView, TextView bcaNo, TextView mobileTextView, TextView tvName, CardView userProfileCardView, TextView validTill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTextView = addressTextView;
    this.bcaNo = bcaNo;
    this.mobileTextView = mobileTextView;
    this.tvName = tvName;
    this.userProfileCardView = userProfileCardView;
    this.validTill = validTill;
  }

  @NonNull
  public static LayoutIdCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIdCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutIdCardBinding>inflateInternal(inflater, R.layout.layout_id_card, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutIdCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIdCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutIdCardBinding>inflateInternal(inflater, R.layout.layout_id_card, null, false, component);
  }

  @NonNull
  public static LayoutIdCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIdCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutIdCardBinding)bind(component, view, R.layout.layout_id_card);
  }
}
