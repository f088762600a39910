/*
 * Declares typed references to the views of the fragment_profile_new layout and the static
 * factories that produce a binding for it. The inflate overloads create the view hierarchy, either
 * attached to a parent or standalone. The bind overloads wrap a view that is already inflated.
 * Every overload ends in ViewDataBinding with R.layout.fragment_profile_new, and the data binding
 * library resolves the concrete subclass for that id. That subclass's constructor supplies each
 * view. The layout declares no bindable variables, so instances only expose views.
 */
package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

public abstract class FragmentProfileNewBinding extends ViewDataBinding {
  /**
   * Every field is final and assigned exactly once in the constructor. Each field names the view
   * with the matching id in the layout.
   */
  public final LinearLayout addReminder;

  public final LinearLayout allFriendsLayout;

  public final LinearLayout blockContact;

  public final LinearLayout certificateLayout;

  public final LinearLayout changePasswordLayout;

  public final LinearLayout changeUserIdLayout;

  public final LinearLayout idCardLayout;

  public final ImageView ivBack;

  public final LinearLayout llAbout;

  public final LinearLayout llBonusCoinBenefit;

  public final LinearLayout llBonusCoinList;

  public final LinearLayout llCoinCommission;

  public final LinearLayout llInput;

  public final LinearLayout llKyc;

  public final LinearLayout llPrivacyPolicy;

  public final LinearLayout llRefundPolicy;

  public final LinearLayout llTerms;

  public final LinearLayout logOutLayout;

  public final TextView myProfile;

  public final AppCompatTextView nameInitialTextView;

  public final ImageView profileImage;

  public final RelativeLayout profileImageLayout;

  public final LinearLayout qrCardLayout;

  public final LinearLayout referReportLayout;

  public final RelativeLayout toolbar;

  public final TextView tvEdit;

  public final TextView tvKyc;

  public final TextView tvKyc1;

  public final TextView tvUserMobile;

  public final TextView tvUserName;

  public final TextView verifyKyc;

  /**
   * The subclass passes the views positionally, so the parameter order here must stay in step with
   * its argument list. _localFieldCount sizes the base class's table of observed fields.
   */
  protected FragmentProfileNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addReminder, LinearLayout allFriendsLayout, LinearLayout blockContact,
      LinearLayout certificateLayout, LinearLayout changePasswordLayout,
      LinearLayout changeUserIdLayout, LinearLayout idCardLayout, ImageView ivBack,
      LinearLayout llAbout, LinearLayout llBonusCoinBenefit, LinearLayout llBonusCoinList,
      LinearLayout llCoinCommission, LinearLayout llInput, LinearLayout llKyc,
      LinearLayout llPrivacyPolicy, LinearLayout llRefundPolicy, LinearLayout llTerms,
      LinearLayout logOutLayout, TextView myProfile, AppCompatTextView nameInitialTextView,
      ImageView profileImage, RelativeLayout profileImageLayout, LinearLayout qrCardLayout,
      LinearLayout referReportLayout, RelativeLayout toolbar, TextView tvEdit, TextView tvKyc,
      TextView tvKyc1, TextView tvUserMobile, TextView tvUserName, TextView verifyKyc) {
    // The base constructor runs before any view field is assigned. Code reached from it therefore
    // cannot rely on these fields yet.
    super(_bindingComponent, _root, _localFieldCount);
    this.addReminder = addReminder;
    this.allFriendsLayout = allFriendsLayout;
    this.blockContact = blockContact;
    this.certificateLayout = certificateLayout;
    this.changePasswordLayout = changePasswordLayout;
    this.changeUserIdLayout = changeUserIdLayout;
    this.idCardLayout = idCardLayout;
    this.ivBack = ivBack;
    this.llAbout = llAbout;
    this.llBonusCoinBenefit = llBonusCoinBenefit;
    this.llBonusCoinList = llBonusCoinList;
    this.llCoinCommission = llCoinCommission;
    this.llInput = llInput;
    this.llKyc = llKyc;
    this.llPrivacyPolicy = llPrivacyPolicy;
    this.llRefundPolicy = llRefundPolicy;
    this.llTerms = llTerms;
    this.logOutLayout = logOutLayout;
    this.myProfile = myProfile;
    this.nameInitialTextView = nameInitialTextView;
    this.profileImage = profileImage;
    this.profileImageLayout = profileImageLayout;
    this.qrCardLayout = qrCardLayout;
    this.referReportLayout = referReportLayout;
    this.toolbar = toolbar;
    this.tvEdit = tvEdit;
    this.tvKyc = tvKyc;
    this.tvKyc1 = tvKyc1;
    this.tvUserMobile = tvUserMobile;
    this.tvUserName = tvUserName;
    this.verifyKyc = verifyKyc;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the inflated hierarchy is added
   * to root.
   */
  @NonNull
  public static FragmentProfileNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates to the four-argument overload below, so both paths share one inflation call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload accepts an explicit component typed as Object and forwards it unchanged to
   * inflateInternal.
   */
  @Deprecated
  @NonNull
  public static FragmentProfileNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this call to fragment_profile_new. The generic argument fixes the return
    // type that inflateInternal casts to.
    return ViewDataBinding.<FragmentProfileNewBinding>inflateInternal(inflater, R.layout.fragment_profile_new, root, attachToRoot, component);
  }

  /**
   * This overload inflates without a parent. A null parent means the root's XML layout parameters
   * have no parent to be resolved against.
   */
  @NonNull
  public static FragmentProfileNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The call passes a null parent and false for attachment, which matches the two-argument
    // public overload above.
    return ViewDataBinding.<FragmentProfileNewBinding>inflateInternal(inflater, R.layout.fragment_profile_new, null, false, component);
  }

  /**
   * Wraps an existing view that was inflated from fragment_profile_new, using the default
   * component.
   */
  public static FragmentProfileNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind method receives the layout id to check against, and its result is cast to this
    // type.
    return (FragmentProfileNewBinding)bind(component, view, R.layout.fragment_profile_new);
  }
}
