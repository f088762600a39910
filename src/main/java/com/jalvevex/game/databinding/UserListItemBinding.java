/*
 * Gives typed access to the eight views of the user_list_item layout and holds the user record
 * they show. The static inflate and bind methods all pass that layout id to the data binding
 * library, which returns the matching concrete binding. setUser is left to that binding, which
 * decides how the record reaches the views. The view fields are assigned once in the constructor
 * and never change.
 */
package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;
import com.jalvevex.game.api.response.GetUserReferReportResponse;

public abstract class UserListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addressTextView;

  @NonNull
  public final AppCompatTextView amountTextView;

  @NonNull
  public final View bottomView;

  @NonNull
  public final AppCompatTextView dateTextView;

  @NonNull
  public final AppCompatTextView mobileTextView;

  @NonNull
  public final CardView userImageCardView;

  @NonNull
  public final AppCompatTextView userImageTextView;

  @NonNull
  public final AppCompatTextView userNameTextView;

  /**
   * Current record, null until setUser runs; getUser returns this reference without copying.
   */
  @Bindable
  protected GetUserReferReportResponse.User mUser;

  /**
   * Argument order must match the order the concrete binding uses, because six of the eight views
   * are AppCompatTextView and a swap would still compile.
   */
  protected UserListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView addressTextView, AppCompatTextView amountTextView, View bottomView,
      AppCompatTextView dateTextView, AppCompatTextView mobileTextView,
      CardView userImageCardView, AppCompatTextView userImageTextView,
      AppCompatTextView userNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTextView = addressTextView;
    this.amountTextView = amountTextView;
    this.bottomView = bottomView;
    this.dateTextView = dateTextView;
    this.mobileTextView = mobileTextView;
    this.userImageCardView = userImageCardView;
    this.userImageTextView = userImageTextView;
    this.userNameTextView = userNameTextView;
  }

  /**
   * Implemented by the concrete binding, which stores the value here and decides when the views
   * update.
   */
  public abstract void setUser(@Nullable GetUserReferReportResponse.User user);

  @Nullable
  public GetUserReferReportResponse.User getUser() {
    return mUser;
  }

  /**
   * Usual list-row entry: parent and attach flag pass through, and the default component is used.
   */
  @NonNull
  public static UserListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that takes an explicit component; the overloads that take a parent reach
   * inflateInternal through it.
   */
  @NonNull
  @Deprecated
  public static UserListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserListItemBinding>inflateInternal(inflater, R.layout.user_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static UserListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserListItemBinding>inflateInternal(inflater, R.layout.user_list_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from user_list_item; the cast in the two-argument form relies on
   * that.
   */
  public static UserListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserListItemBinding)bind(component, view, R.layout.user_list_item);
  }
}
