/*
 * Holds typed references to the two id'd views of fragment_id_card, a LinearLayout container and a
 * toolbar, set once through the protected constructor. inflate builds the binding from that layout
 * detached from any parent, using the default binding component.
 */
package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

public abstract class FragmentIdCardBinding extends ViewDataBinding {
  public final LinearLayout llIdCard;
  public final Toolbar toolbar;

  protected FragmentIdCardBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llIdCard, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llIdCard = llIdCard;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentIdCardBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentIdCardBinding>inflateInternal(inflater, R.layout.fragment_id_card, null, false, DataBindingUtil.getDefaultComponent());
  }
}
