/*
 * Holds typed references to the six views of the ID card layout, so callers fill the card's text
 * directly through public fields instead of looking views up by id. A subclass finds the views and
 * hands them to the protected constructor. inflate builds the layout unattached and returns it
 * typed as this class.
 */
package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

public abstract class LayoutIdCardBinding extends ViewDataBinding {
  public final TextView addressTextView;
  public final TextView bcaNo;
  public final TextView mobileTextView;
  public final TextView tvName;
  public final CardView userProfileCardView;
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
  public static LayoutIdCardBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent and is not attached, so the caller must add getRoot() to
    // a container itself.
    return ViewDataBinding.<LayoutIdCardBinding>inflateInternal(inflater, R.layout.layout_id_card, null, false, DataBindingUtil.getDefaultComponent());
  }
}
