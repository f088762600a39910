/*
 * Holds typed, final references to the views of the fragment_kyc layout that have an id, plus
 * static factories that inflate or bind that layout. The factories never build the object
 * themselves: they hand the layout id to ViewDataBinding, which creates the concrete subclass.
 * That subclass finds each view and passes it up through the protected constructor. Callers then
 * read the public fields directly, and because this class declares no bindable variable, nothing
 * has to be set after inflation.
 */
package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalvevex.game.R;

public abstract class FragmentKycBinding extends ViewDataBinding {
  /**
   * Text entries come in pairs: each TextInputEditText field has a TextInputLayout field with the
   * same prefix, fifteen pairs in all. When adding an entry, add both fields and keep them next to
   * each other in the constructor, because the subclass fills them by position.
   */
  @NonNull
  public final TextInputEditText aadhaarEditText;

  @NonNull
  public final TextInputLayout aadhaarLayout;

  @NonNull
  public final AppCompatTextView aadhaarTextView;

  @NonNull
  public final LinearLayoutCompat detailsLayout;

  @NonNull
  public final TextInputEditText districtEditText;

  @NonNull
  public final TextInputLayout districtLayout;

  @NonNull
  public final TextInputEditText dobEditText;

  @NonNull
  public final TextInputLayout dobLayout;

  @NonNull
  public final TextInputEditText fatherEditText;

  @NonNull
  public final TextInputLayout fatherLayout;

  @NonNull
  public final TextInputEditText genderEditText;

  @NonNull
  public final TextInputLayout genderLayout;

  @NonNull
  public final TextInputEditText houseEditText;

  @NonNull
  public final TextInputLayout houseLayout;

  @NonNull
  public final TextInputEditText landmarkEditText;

  @NonNull
  public final TextInputLayout landmarkLayout;

  /**
   * Typed only as View, so any widget the layout puts under this id fits here. Callers can change
   * its visibility directly but need a cast for anything more specific.
   */
  @NonNull
  public final View loader;

  @NonNull
  public final TextInputEditText nameEditText;

  @NonNull
  public final TextInputLayout nameLayout;

  @NonNull
  public final TextInputEditText otpEditText;

  @NonNull
  public final TextInputLayout otpLayout;

  @NonNull
  public final TextInputEditText pincodeEditText;

  @NonNull
  public final TextInputLayout pincodeLayout;

  @NonNull
  public final TextInputEditText postOfficeEditText;

  @NonNull
  public final TextInputLayout postOfficeLayout;

  @NonNull
  public final TextInputEditText stateEditText;

  @NonNull
  public final TextInputLayout stateLayout;

  @NonNull
  public final TextInputEditText streetLocEditText;

  @NonNull
  public final TextInputLayout streetLocLayout;

  @NonNull
  public final TextInputEditText subDistrictEditText;

  @NonNull
  public final TextInputLayout subDistrictLayout;

  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView toolbarTitleTextView;

  @NonNull
  public final ConstraintLayout verifyLayout;

  @NonNull
  public final TextInputEditText vtcEditText;

  @NonNull
  public final TextInputLayout vtcLayout;

  /**
   * Only a subclass can reach this, after it has found the views. Parameters follow the
   * alphabetical field order, and many share a type, so a swapped argument still compiles but puts
   * the wrong widget in a field. _localFieldCount tells ViewDataBinding how many observer slots to
   * reserve; the subclass passes zero.
   */
  protected FragmentKycBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText aadhaarEditText, TextInputLayout aadhaarLayout,
      AppCompatTextView aadhaarTextView, LinearLayoutCompat detailsLayout,
      TextInputEditText districtEditText, TextInputLayout districtLayout,
      TextInputEditText dobEditText, TextInputLayout dobLayout, TextInputEditText fatherEditText,
      TextInputLayout fatherLayout, TextInputEditText genderEditText, TextInputLayout genderLayout,
      TextInputEditText houseEditText, TextInputLayout houseLayout,
      TextInputEditText landmarkEditText, TextInputLayout landmarkLayout, View loader,
      TextInputEditText nameEditText, TextInputLayout nameLayout, TextInputEditText otpEditText,
      TextInputLayout otpLayout, TextInputEditText pincodeEditText, TextInputLayout pincodeLayout,
      TextInputEditText postOfficeEditText, TextInputLayout postOfficeLayout,
      TextInputEditText stateEditText, TextInputLayout stateLayout,
      TextInputEditText streetLocEditText, TextInputLayout streetLocLayout,
      TextInputEditText subDistrictEditText, TextInputLayout subDistrictLayout,
      MaterialButton submitButton, Toolbar toolbar, AppCompatTextView toolbarTitleTextView,
      ConstraintLayout verifyLayout, TextInputEditText vtcEditText, TextInputLayout vtcLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aadhaarEditText = aadhaarEditText;
    this.aadhaarLayout = aadhaarLayout;
    this.aadhaarTextView = aadhaarTextView;
    this.detailsLayout = detailsLayout;
    this.districtEditText = districtEditText;
    this.districtLayout = districtLayout;
    this.dobEditText = dobEditText;
    this.dobLayout = dobLayout;
    this.fatherEditText = fatherEditText;
    this.fatherLayout = fatherLayout;
    this.genderEditText = genderEditText;
    this.genderLayout = genderLayout;
    this.houseEditText = houseEditText;
    this.houseLayout = houseLayout;
    this.landmarkEditText = landmarkEditText;
    this.landmarkLayout = landmarkLayout;
    this.loader = loader;
    this.nameEditText = nameEditText;
    this.nameLayout = nameLayout;
    this.otpEditText = otpEditText;
    this.otpLayout = otpLayout;
    this.pincodeEditText = pincodeEditText;
    this.pincodeLayout = pincodeLayout;
    this.postOfficeEditText = postOfficeEditText;
    this.postOfficeLayout = postOfficeLayout;
    this.stateEditText = stateEditText;
    this.stateLayout = stateLayout;
    this.streetLocEditText = streetLocEditText;
    this.streetLocLayout = streetLocLayout;
    this.subDistrictEditText = subDistrictEditText;
    this.subDistrictLayout = subDistrictLayout;
    this.submitButton = submitButton;
    this.toolbar = toolbar;
    this.toolbarTitleTextView = toolbarTitleTextView;
    this.verifyLayout = verifyLayout;
    this.vtcEditText = vtcEditText;
    this.vtcLayout = vtcLayout;
  }

  /**
   * Uses the app-wide default component. root supplies layout parameters, and attachToRoot decides
   * whether the inflated tree is added to root before it is returned. Inside a fragment's
   * onCreateView, pass false, because the fragment manager attaches the view itself.
   */
  @NonNull
  public static FragmentKycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.inflateInternal with the fragment_kyc layout id. The component
   * object is passed through unchanged and may be null.
   */
  @NonNull
  @Deprecated
  public static FragmentKycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentKycBinding>inflateInternal(inflater, R.layout.fragment_kyc, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view gets no layout parameters from a container until
   * something adds it. Takes the default component through the two-argument overload.
   */
  @NonNull
  public static FragmentKycBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false, so the returned
    // root is detached.
    return ViewDataBinding.<FragmentKycBinding>inflateInternal(inflater, R.layout.fragment_kyc, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_kyc, such as the one a fragment receives
   * in onViewCreated, instead of inflating a new tree.
   */
  public static FragmentKycBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKycBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind uses the layout id to pick the concrete binding class. The
    // cast assumes view is the root of fragment_kyc.
    return (FragmentKycBinding)bind(component, view, R.layout.fragment_kyc);
  }
}
