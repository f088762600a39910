/*
 * Holds the views of one bank account row and the bindable bank shown in it. The views are three
 * text views for name, account and IFSC values, a status text view and a bottom view. The static
 * inflate builds the row from the bank_list_item layout with the default binding component. The
 * subclass fills the texts when a bank is set.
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
import com.jalvevex.game.api.response.GetBankAccountsResponse;

public abstract class BankListItemBinding extends ViewDataBinding {
  public final AppCompatTextView bankAccountTextView;
  public final AppCompatTextView bankIfscTextView;
  public final AppCompatTextView bankNameTextView;
  public final AppCompatTextView bankStatusTextView;
  public final View bottomView;

  @Bindable
  protected GetBankAccountsResponse.Bank mBank;

  protected BankListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView bankAccountTextView, AppCompatTextView bankIfscTextView, AppCompatTextView bankNameTextView, AppCompatTextView bankStatusTextView, View bottomView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankAccountTextView = bankAccountTextView;
    this.bankIfscTextView = bankIfscTextView;
    this.bankNameTextView = bankNameTextView;
    this.bankStatusTextView = bankStatusTextView;
    this.bottomView = bottomView;
  }

  public abstract void setBank(@Nullable GetBankAccountsResponse.Bank bank);

  @Nullable
  public GetBankAccountsResponse.Bank getBank() {
    return mBank;
  }

  @NonNull
  public static BankListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<BankListItemBinding>inflateInternal(inflater, R.layout.bank_list_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
