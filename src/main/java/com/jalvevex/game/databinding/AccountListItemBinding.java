/*
 * Data-binding base for one ledger row. It holds the row's views and the Account variable, while
 * AccountListItemBindingImpl writes the account's values into them. inflate loads
 * account_list_item through ViewDataBinding, which returns the binding for that layout; a caller
 * then passes an Account to setAccount and the views change on the next binding pass.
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
import com.jalvevex.game.api.response.GetAccountReportResponse;

public abstract class AccountListItemBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor from the views the subclass locates
   * in the layout.
   */
  public final AppCompatTextView amountTextView;
  public final View bottomView;
  public final AppCompatTextView dateTextView;
  public final AppCompatTextView newBalanceTextView;
  public final AppCompatTextView oldBalanceTextView;
  public final AppCompatTextView typeTextView;

  @Bindable
  protected GetAccountReportResponse.Account mAccount;

  protected AccountListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView amountTextView, View bottomView, AppCompatTextView dateTextView, AppCompatTextView newBalanceTextView, AppCompatTextView oldBalanceTextView, AppCompatTextView typeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTextView = amountTextView;
    this.bottomView = bottomView;
    this.dateTextView = dateTextView;
    this.newBalanceTextView = newBalanceTextView;
    this.oldBalanceTextView = oldBalanceTextView;
    this.typeTextView = typeTextView;
  }

  /**
   * The subclass stores the account, marks the binding dirty and schedules a rebind.
   */
  public abstract void setAccount(@Nullable GetAccountReportResponse.Account account);

  @Nullable
  public GetAccountReportResponse.Account getAccount() {
    return mAccount;
  }

  @NonNull
  public static AccountListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false leaves attaching to the caller, as RecyclerView rows require;
    // getDefaultComponent supplies the app's default binding component, if one is set.
    return ViewDataBinding.<AccountListItemBinding>inflateInternal(inflater, R.layout.account_list_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
