/*
 * Exposes typed references to the support layout's views: a toolbar, text views for contact
 * details, a row of image views and a WebView held as mapView. The static inflate method creates
 * the layout through the default binding component. The concrete subclass supplies each view to
 * the protected constructor once. Nothing here is bindable, so calling code pushes content into
 * the views.
 */
package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

public abstract class FragmentSupportBinding extends ViewDataBinding {
  public final TextView cmpAddressTextView;
  public final TextView cmpOfficeMailTextView;
  public final TextView cmpOfficeNumTextView;
  public final TextView cmpSupportMailTextView;
  public final TextView cmpSupportNumTextView;
  public final ImageView facebookImageView;
  public final ImageView instagramImageView;
  public final ImageView linkedInImageView;
  /**
   * A WebView; whatever it shows must be loaded into it by calling code.
   */
  public final WebView mapView;
  public final TextView nameTextView;
  public final ImageView telegramImageView;
  public final Toolbar toolbar;
  public final ImageView twitterImageView;
  public final ImageView whatsappImageView;
  public final ImageView youtubeImageView;

  /**
   * Parameters run in alphabetical order of field name. The six TextView and seven ImageView
   * arguments can be swapped without a compile error, so the subclass must match this order
   * exactly.
   */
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

  /**
   * Returns a root with no parent that is not attached (attachToParent false); the caller must add
   * it to a container.
   */
  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentSupportBinding>inflateInternal(inflater, R.layout.fragment_support, null, false, DataBindingUtil.getDefaultComponent());
  }
}
