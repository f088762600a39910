/*
 * Declares the policy screen binding, exposing the toolbar and the WebView as public final fields
 * that a subclass fills, with a static inflate that builds an unattached instance from
 * fragment_policy.
 */
package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

public abstract class FragmentPolicyBinding extends ViewDataBinding {
  public final Toolbar toolbar;
  public final WebView webView;

  /**
   * No layout variables are declared, so subclasses pass only a local field count and the two
   * views.
   */
  protected FragmentPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount, Toolbar toolbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @NonNull
  public static FragmentPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentPolicyBinding>inflateInternal(inflater, R.layout.fragment_policy, null, false, DataBindingUtil.getDefaultComponent());
  }
}
