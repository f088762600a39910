/*
 * Declares the typed handle for one row of the referral report list. It exposes eleven view
 * fields, keeps the current user record, and offers static inflate and bind entry points for the
 * refer_list_item layout. Overloads without a component argument pass the default component from
 * DataBindingUtil. The concrete subclass supplies setUser and copies five of the user's text
 * fields into the row when the binding runs. The remaining views are only exposed as fields.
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
import com.jalvevex.game.api.response.GetUserReferReportResponse;

public abstract class ReferListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addressTextView;

  @NonNull
  public final View bottomView;

  @NonNull
  public final AppCompatTextView dateTextView;

  @NonNull
  public final AppCompatTextView numberTextView;

  @NonNull
  public final AppCompatTextView referralsTextView;

  @NonNull
  public final AppCompatTextView statusTextView;

  @NonNull
  public final LinearLayoutCompat transactionLayout;

  @NonNull
  public final AppCompatTextView userNameTextView;

  @NonNull
  public final AppCompatTextView userTypeTextView;

  @NonNull
  public final AppCompatTextView verifiedTextView;

  @NonNull
  public final AppCompatTextView walletTextView;

  /**
   * Holds the user last passed to setUser. It may be null, and it is what getUser returns and what
   * the binding pass reads.
   */
  @Bindable
  protected GetUserReferReportResponse.User mUser;

  /**
   * Stores the references in the order given. The subclass must pass the views in exactly this
   * parameter order, or fields will point at the wrong views.
   */
  protected ReferListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView addressTextView, View bottomView, AppCompatTextView dateTextView,
      AppCompatTextView numberTextView, AppCompatTextView referralsTextView,
      AppCompatTextView statusTextView, LinearLayoutCompat transactionLayout,
      AppCompatTextView userNameTextView, AppCompatTextView userTypeTextView,
      AppCompatTextView verifiedTextView, AppCompatTextView walletTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTextView = addressTextView;
    this.bottomView = bottomView;
    this.dateTextView = dateTextView;
    this.numberTextView = numberTextView;
    this.referralsTextView = referralsTextView;
    this.statusTextView = statusTextView;
    this.transactionLayout = transactionLayout;
    this.userNameTextView = userNameTextView;
    this.userTypeTextView = userTypeTextView;
    this.verifiedTextView = verifiedTextView;
    this.walletTextView = walletTextView;
  }

  /**
   * Implementations store the user and schedule a rebind. Null is accepted.
   */
  public abstract void setUser(@Nullable GetUserReferReportResponse.User User);

  @Nullable
  public GetUserReferReportResponse.User getUser() {
    return mUser;
  }

  /**
   * If a parent is passed with attachToRoot false, the row gets the parent's layout parameters
   * without being added to it.
   */
  @NonNull
  public static ReferListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReferListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReferListItemBinding>inflateInternal(inflater, R.layout.refer_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ReferListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent, so the inflater has nothing to build layout parameters from for the row's
   * root view.
   */
  @NonNull
  @Deprecated
  public static ReferListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReferListItemBinding>inflateInternal(inflater, R.layout.refer_list_item, null, false, component);
  }

  /**
   * The view must have been built from refer_list_item, because the result is cast to this binding
   * type.
   */
  public static ReferListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReferListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ReferListItemBinding)bind(component, view, R.layout.refer_list_item);
  }
}
