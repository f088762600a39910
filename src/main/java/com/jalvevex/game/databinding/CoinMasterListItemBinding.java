/*
 * Declares the view fields and the transaction variable for one coin master list row. The factory
 * methods inflate or bind the coin_master_list_item layout and return the concrete subclass that
 * the library chooses. That subclass supplies setTransaction, which stores into mTransaction and
 * triggers the text update. Callers inflate first, then call setTransaction per item.
 */
package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;
import com.jalvevex.game.api.response.GetCoinMasterResponse;

/**
 * Each view field is final and set once in the constructor, so a binding stays tied to the views
 * it was created with.
 */
public abstract class CoinMasterListItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView amountTextView;

  @NonNull
  public final android.view.View bottomView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView categoryTextView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView earnCoinsTextView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView expiryDateTextView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView offerDateTextView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView productTextView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView statusTextView;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat transactionLayout;

  /**
   * Holds the last item passed to setTransaction and may be null.
   */
  @Bindable
  protected GetCoinMasterResponse.Data mTransaction;

  /**
   * A subclass passes views in exactly this parameter order, so adding or reordering fields here
   * changes what each position means.
   */
  protected CoinMasterListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView amountTextView, View bottomView, AppCompatTextView categoryTextView,
      AppCompatTextView earnCoinsTextView, AppCompatTextView expiryDateTextView,
      AppCompatTextView offerDateTextView, AppCompatTextView productTextView,
      AppCompatTextView statusTextView, LinearLayoutCompat transactionLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTextView = amountTextView;
    this.bottomView = bottomView;
    this.categoryTextView = categoryTextView;
    this.earnCoinsTextView = earnCoinsTextView;
    this.expiryDateTextView = expiryDateTextView;
    this.offerDateTextView = offerDateTextView;
    this.productTextView = productTextView;
    this.statusTextView = statusTextView;
    this.transactionLayout = transactionLayout;
  }

  /**
   * Implementations must store the item in mTransaction and mark it dirty so the row is redrawn.
   */
  public abstract void setTransaction(@Nullable GetCoinMasterResponse.Data Transaction);

  /**
   * Returns the stored item without copying; it is null until setTransaction has been called.
   */
  @Nullable
  public GetCoinMasterResponse.Data getTransaction() {
    return mTransaction;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static CoinMasterListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths end in inflateInternal with the coin_master_list_item layout id.
   */
  @NonNull
  @Deprecated
  public static CoinMasterListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CoinMasterListItemBinding>inflateInternal(inflater, R.layout.coin_master_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no layout parameters come from a container.
   */
  @NonNull
  public static CoinMasterListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CoinMasterListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CoinMasterListItemBinding>inflateInternal(inflater, R.layout.coin_master_list_item, null, false, component);
  }

  /**
   * Binds an already inflated coin_master_list_item view instead of inflating a new one.
   */
  public static CoinMasterListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoinMasterListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type.
    return (CoinMasterListItemBinding)bind(component, view, R.layout.coin_master_list_item);
  }
}
