/*
 * Declares the main screen's binding type. It holds final references to the toolbar, drawer menu,
 * navigation host, bottom navigation and two text views, plus a bindable user that a subclass
 * turns into view text. The constructor only stores the views it is given. Filling them from an
 * inflated layout is left to the implementing class.
 */
package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.jalvevex.game.R;
import com.jalvevex.game.UserPreference;

public abstract class ActivityMainBinding extends ViewDataBinding {
  public final BottomNavigationView bottomNavigation;
  public final LinearLayout llDrawerMenu;
  public final FragmentContainerView navHostFragment;
  public final Toolbar toolbar;
  public final TextView userNameTextView;
  public final TextView walletTextView;

  @Bindable
  protected UserPreference mUser;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, BottomNavigationView bottomNavigation, LinearLayout llDrawerMenu, FragmentContainerView navHostFragment, Toolbar toolbar, TextView userNameTextView, TextView walletTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
    this.llDrawerMenu = llDrawerMenu;
    this.navHostFragment = navHostFragment;
    this.toolbar = toolbar;
    this.userNameTextView = userNameTextView;
    this.walletTextView = walletTextView;
  }

  /**
   * The implementing class stores the user, marks it dirty and schedules a rebind.
   */
  public abstract void setUser(@Nullable UserPreference user);

  @Nullable
  public UserPreference getUser() {
    return mUser;
  }
}
