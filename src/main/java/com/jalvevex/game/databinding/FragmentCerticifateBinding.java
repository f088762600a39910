/*
 * Exposes the certificate layout's views as public final fields: the bcaNo, tvName, validTill and
 * txtCertificateDesc texts, the llCertificate LinearLayout and the toolbar. The implementation
 * subclass's constructor sets them once. The static inflate method builds the layout through the
 * data binding runtime.
 */
package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

public abstract class FragmentCerticifateBinding extends ViewDataBinding {
  public final TextView bcaNo;
  public final LinearLayout llCertificate;
  public final Toolbar toolbar;
  public final TextView tvName;
  public final TextView txtCertificateDesc;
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
  public static FragmentCerticifateBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout resource is fragment_certicifate, spelled the same way as the class name. With a
    // null parent, the root comes back detached for the caller to attach.
    return ViewDataBinding.<FragmentCerticifateBinding>inflateInternal(inflater, R.layout.fragment_certicifate, null, false, DataBindingUtil.getDefaultComponent());
  }
}
