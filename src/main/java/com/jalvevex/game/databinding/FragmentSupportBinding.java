package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

public abstract class FragmentSupportBinding extends ViewDataBinding {
  @NonNull
  public final TextView cmpAddressTextView;

  @NonNull
  public final TextView cmpOfficeMailTextView;

  @NonNull
  public final TextView cmpOfficeNumTextView;

  @NonNull
  public final TextView cmpSupportMailTextView;

  @NonNull
  public final TextView cmpSupportNumTextView;

  @NonNull
  public final ImageView facebookImageView;

  @NonNull
  public final ImageView instagramImageView;

  @NonNull
  public final ImageView linkedInImageView;

  @NonNull
  public final WebView mapView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final ImageView telegramImageView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView twitterImageView;

  @NonNull
  public final ImageView whatsappImageView;

  @NonNull
  public final ImageView youtubeImageView;

  protected FragmentSupportBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cmpAddressTextView, TextView cmpOfficeMailTextView, TextView cmpOfficeNumTextView, TextView cmpSupportMailTextView, TextView cmpSupportNumTextView, ImageView facebookImageView, ImageView instagramImageView, ImageView linkedInImageView, WebView mapView, TextView nameTextView, ImageView telegramImageView, Toolbar toolbar, ImageView twitterImageView, ImageView whatsappImageView, ImageView youtubeImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cmpAddressTextView = cmpAddressTextView;
    this.cmpOfficeMailTextView = cmpOfficeMailTextView;
    this.cmpOfficeNumTextView = cmpOfficeNumTextView;
    this.cmpSupportMailTextView = cmpSupportMailTextView;
    this.cmpSupportNumTextView = cmpSupportNumTextView;
    this.facebookImageView = facebookImageView;
    this.instagramImageView = instagramImageView;
    this.linkedInImageView = linkedInImageView;
    this.mapView = mapView;
    this.nameTextView = nameTextView;
    this.telegramImageView = telegramImageView;
    this.toolbar = toolbar;
    this.twitterImageView = twitterImageView;
    this.whatsappImageView = whatsappImageView;
    this.youtubeImageView = youtubeImageView;
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSupportBinding>inflateInternal(inflater, R.layout.fragment_support, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSupportBinding>inflateInternal(inflater, R.layout.fragment_support, null, false, component);
  }

  @NonNull
  public static FragmentSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupportBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSupportBinding)bind(component, view, R.layout.fragment_support);
  }
}
