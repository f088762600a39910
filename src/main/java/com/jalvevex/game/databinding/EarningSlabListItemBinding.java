/*
 * Describes one commission slab row and the bindable scheme commission record behind it. The views
 * are text views for category, product, margin and commission type, plus a bottom view. inflate
 * builds the row from earning_slab_list_item with the default component. setTransaction is left to
 * the subclass, which converts the record into text.
 */
package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;
import com.jalvevex.game.api.response.GetSchemeCommissionResponse;

public abstract class EarningSlabListItemBinding extends ViewDataBinding {
  public final View bottomView;
  public final AppCompatTextView categoryTextView;
  public final AppCompatTextView marginTextView;
  public final AppCompatTextView productTextView;
  public final AppCompatTextView typeTextView;

  @Bindable
  protected GetSchemeCommissionResponse.Data mTransaction;

  protected EarningSlabListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, View bottomView, AppCompatTextView categoryTextView, AppCompatTextView marginTextView, AppCompatTextView productTextView, AppCompatTextView typeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.categoryTextView = categoryTextView;
    this.marginTextView = marginTextView;
    this.productTextView = productTextView;
    this.typeTextView = typeTextView;
  }

  public abstract void setTransaction(@Nullable GetSchemeCommissionResponse.Data transaction);

  @Nullable
  public GetSchemeCommissionResponse.Data getTransaction() {
    return mTransaction;
  }

  @NonNull
  public static EarningSlabListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<EarningSlabListItemBinding>inflateInternal(inflater, R.layout.earning_slab_list_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
