/*
 * Exposes the six views of one withdrawal row and keeps the withdrawal they show. The subclass
 * implements setWithdraw, storing into mWithdraw and scheduling the rebind that writes the text.
 * getWithdraw returns the last stored value, which is null before the first set, and inflate
 * builds the row with a parent and attach flag chosen by the caller.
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
import com.jalvevex.game.api.response.GetWithdrawHistoryResponse;

public abstract class WithdrawListItemBinding extends ViewDataBinding {
  public final AppCompatTextView amountTextView;
  public final AppCompatTextView bankAccountTextView;
  public final AppCompatTextView bankNameTextView;
  public final View bottomView;
  public final AppCompatTextView dateTextView;
  public final AppCompatTextView statusTextView;

  /**
   * Shared with the subclass, which reads this field directly when it rebinds.
   */
  @Bindable
  protected GetWithdrawHistoryResponse.Withdraw mWithdraw;

  /**
   * Assigned one to one in alphabetical field order. Five parameters are AppCompatTextView, so a
   * swapped pair would compile yet fill the wrong view.
   */
  protected WithdrawListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView amountTextView, AppCompatTextView bankAccountTextView, AppCompatTextView bankNameTextView, View bottomView, AppCompatTextView dateTextView, AppCompatTextView statusTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTextView = amountTextView;
    this.bankAccountTextView = bankAccountTextView;
    this.bankNameTextView = bankNameTextView;
    this.bottomView = bottomView;
    this.dateTextView = dateTextView;
    this.statusTextView = statusTextView;
  }

  public abstract void setWithdraw(@Nullable GetWithdrawHistoryResponse.Withdraw withdraw);

  @Nullable
  public GetWithdrawHistoryResponse.Withdraw getWithdraw() {
    return mWithdraw;
  }

  @NonNull
  public static WithdrawListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot should be false inside a RecyclerView, which attaches rows itself; the parent
    // still supplies layout params.
    return ViewDataBinding.<WithdrawListItemBinding>inflateInternal(inflater, R.layout.withdraw_list_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
