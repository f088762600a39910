/*
 * Gives typed access to the views of the status layout: a toolbar, a status image view, a group of
 * text views and a continue button. inflate builds the layout through the default binding
 * component. The concrete subclass passes each view into the protected constructor once. There are
 * no bindable variables, so calling code sets text and images on these views directly.
 */
package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.jalvevex.game.R;

public abstract class FragmentStatusBinding extends ViewDataBinding {
  public final TextView companyNameTextView;
  public final MaterialButton continueMaterialButton;
  public final ImageView ivStatus;
  public final TextView mobileTextView;
  public final Toolbar toolbar;
  public final TextView tvAmount;
  public final TextView tvDate;
  public final TextView tvOpId;
  public final TextView tvOpName;
  public final TextView tvProductId;
  public final TextView tvStatus;
  public final TextView tvTime;

  /**
   * Parameters follow alphabetical field order. Most are TextView, so a misordered call compiles
   * yet assigns the wrong text view.
   */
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

  /**
   * Inflates with no parent and attachToParent false, so the caller attaches getRoot() itself.
   */
  @NonNull
  public static FragmentStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentStatusBinding>inflateInternal(inflater, R.layout.fragment_status, null, false, DataBindingUtil.getDefaultComponent());
  }
}
