/*
 * Exposes the six views of one prepaid transaction row and keeps the transaction they show. The
 * subclass implements setTransaction, storing into mTransaction and scheduling the rebind that
 * writes the text. getTransaction returns the last stored value, which is null before the first
 * set, and inflate builds the row with a parent and attach flag chosen by the caller.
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
import com.jalvevex.game.api.response.GetTransactionHistoryResponse;

public abstract class PrepaidListItemBinding extends ViewDataBinding {
  public final View bottomView;
  public final AppCompatTextView numberTextView;
  public final AppCompatTextView tvAmount;
  public final AppCompatTextView tvDate;
  public final AppCompatTextView tvOpName;
  public final AppCompatTextView tvStatus;

  /**
   * Null until setTransaction runs. The subclass reads this field directly, not the getter, when
   * it rebinds.
   */
  @Bindable
  protected GetTransactionHistoryResponse.Transaction mTransaction;

  /**
   * Arguments are assigned one to one in alphabetical field order. Five share the type
   * AppCompatTextView, so a swapped pair would still compile and fill the wrong view.
   */
  protected PrepaidListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, View bottomView, AppCompatTextView numberTextView, AppCompatTextView tvAmount, AppCompatTextView tvDate, AppCompatTextView tvOpName, AppCompatTextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.numberTextView = numberTextView;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvOpName = tvOpName;
    this.tvStatus = tvStatus;
  }

  public abstract void setTransaction(@Nullable GetTransactionHistoryResponse.Transaction transaction);

  @Nullable
  public GetTransactionHistoryResponse.Transaction getTransaction() {
    return mTransaction;
  }

  @NonNull
  public static PrepaidListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot should be false when a RecyclerView will add the row; the parent then only
    // supplies layout params.
    return ViewDataBinding.<PrepaidListItemBinding>inflateInternal(inflater, R.layout.prepaid_list_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
