/*
 * Holds the views of the add feedback screen: a toolbar with a title, five input fields in their
 * layouts, a feedback text view, a submit button and a loader view. There is no bindable variable,
 * so the class only gives typed access to views. Code reads and writes them directly after
 * creating the binding with inflate or bind for the fragment_add_feedback layout.
 */
package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalvevex.game.R;

/**
 * Declares no variables or setters, so nothing here pushes data into the views; all text changes
 * come from callers.
 */
public abstract class FragmentAddFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textfield.TextInputEditText emailEditText;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout emailLayout;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText feedbackEditText;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout feedbackLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView feedbackTextView;

  /**
   * A plain View rather than a progress widget, so only generic View operations such as visibility
   * apply to it.
   */
  @NonNull
  public final android.view.View loader;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText mobileEditText;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout mobileLayout;

  /**
   * Unlike the other inputs, this is an AutoCompleteTextView, so it can offer suggestions from an
   * adapter set by callers.
   */
  @NonNull
  public final android.widget.AutoCompleteTextView subjectEditText;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout subjectLayout;

  /**
   * Has no click handling in this class; a listener must be attached by the code that owns the
   * binding.
   */
  @NonNull
  public final com.google.android.material.button.MaterialButton submitButton;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText titleEditText;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout titleLayout;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView toolbarTitleTextView;

  /**
   * A subclass passes the fifteen views in exactly this order; each layout and its edit text are
   * separate parameters.
   */
  protected FragmentAddFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText emailEditText, TextInputLayout emailLayout,
      TextInputEditText feedbackEditText, TextInputLayout feedbackLayout,
      AppCompatTextView feedbackTextView, View loader, TextInputEditText mobileEditText,
      TextInputLayout mobileLayout, AutoCompleteTextView subjectEditText,
      TextInputLayout subjectLayout, MaterialButton submitButton,
      TextInputEditText titleEditText, TextInputLayout titleLayout, Toolbar toolbar,
      AppCompatTextView toolbarTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailEditText = emailEditText;
    this.emailLayout = emailLayout;
    this.feedbackEditText = feedbackEditText;
    this.feedbackLayout = feedbackLayout;
    this.feedbackTextView = feedbackTextView;
    this.loader = loader;
    this.mobileEditText = mobileEditText;
    this.mobileLayout = mobileLayout;
    this.subjectEditText = subjectEditText;
    this.subjectLayout = subjectLayout;
    this.submitButton = submitButton;
    this.titleEditText = titleEditText;
    this.titleLayout = titleLayout;
    this.toolbar = toolbar;
    this.toolbarTitleTextView = toolbarTitleTextView;
  }

  /**
   * Uses the default component. If attachToRoot is false, root only provides layout parameters.
   */
  @NonNull
  public static FragmentAddFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths end in inflateInternal with the fragment_add_feedback layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentAddFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddFeedbackBinding>inflateInternal(inflater, R.layout.fragment_add_feedback, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container.
   */
  @NonNull
  public static FragmentAddFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddFeedbackBinding>inflateInternal(inflater, R.layout.fragment_add_feedback, null, false, component);
  }

  /**
   * Wraps an existing fragment_add_feedback view.
   */
  public static FragmentAddFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_add_feedback.
    return (FragmentAddFeedbackBinding)bind(component, view, R.layout.fragment_add_feedback);
  }
}
