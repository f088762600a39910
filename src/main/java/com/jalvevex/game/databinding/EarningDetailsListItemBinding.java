/*
 * Describes one earnings transaction row and the bindable commission record it shows. The views
 * are five text views for id, product, amount, margin and date, plus a bottom view. inflate builds
 * the row from earning_details_list_item with the default component. The subclass turns the record
 * into text when setTransaction is called, and getTransaction returns whatever was last set.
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
import com.jalvevex.game.api.response.GetUserCommissionResponse;

public abstract class EarningDetailsListItemBinding extends ViewDataBinding {
  public final AppCompatTextView amountTextView;
  public final View bottomView;
  public final AppCompatTextView dateTextView;
  public final AppCompatTextView marginTextView;
  public final AppCompatTextView productTextView;
  public final AppCompatTextView trxIdTextView;

  @Bindable
  protected GetUserCommissionResponse.Data mTransaction;

  protected EarningDetailsListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView amountTextView, View bottomView, AppCompatTextView dateTextView, AppCompatTextView marginTextView, AppCompatTextView productTextView, AppCompatTextView trxIdTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTextView = amountTextView;
    this.bottomView = bottomView;
    this.dateTextView = dateTextView;
    this.marginTextView = marginTextView;
    this.productTextView = productTextView;
    this.trxIdTextView = trxIdTextView;
  }

  public abstract void setTransaction(@Nullable GetUserCommissionResponse.Data transaction);

  @Nullable
  public GetUserCommissionResponse.Data getTransaction() {
    return mTransaction;
  }

  @NonNull
  public static EarningDetailsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<EarningDetailsListItemBinding>inflateInternal(inflater, R.layout.earning_details_list_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
