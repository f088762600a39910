package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

public abstract class FragmentCerticifateBinding extends ViewDataBinding {
  @NonNull
  public final TextView bcaNo;

  @NonNull
  public final LinearLayout llCertificate;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView txtCertificateDesc;

  @NonNull
  public final TextView validTill;

  protected FragmentCerticifateBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView bcaNo, LinearLayout llCertificate, Toolbar toolbar, TextView tvName, TextView txtCertificateDesc, TextView validTill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bcaNo = bcaNo;
    this.llCertificate = llCertificate;
    this.toolbar = toolbar;
    this.tvName = tvName;
    this.txtCertificateDesc = txtCertificateDesc;
    this.validTill = validTill;
  }

  @NonNull
  public static FragmentCerticifateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCerticifateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCerticifateBinding>inflateInternal(inflater, R.layout.fragment_certicifate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCerticifateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCerticifateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCerticifateBinding>inflateInternal(inflater, R.layout.fragment_certicifate, null, false, component);
  }

  @NonNull
  public static FragmentCerticifateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCerticifateBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCerticifateBinding)bind(component, view, R.layout.fragment_certicifate);
  }
}
