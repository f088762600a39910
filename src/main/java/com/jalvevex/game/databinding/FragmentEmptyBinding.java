/*
 * Holds the three views of the fragment_empty layout: an animation view, a text view and a
 * toolbar. Each is a final field set once by the constructor. The static inflate and bind methods
 * follow the same pattern as the dashboard binding. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent, and each factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_empty. No variables are declared, so the binding
 * only gives typed access to views.
 */
package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.jalvevex.game.R;

public abstract class FragmentEmptyBinding extends ViewDataBinding {

    @NonNull
    public final LottieAnimationView animationView;

    @NonNull
    public final TextView noDataText;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Views arrive in field order. The toolbar is the AndroidX Toolbar class, so the view supplied
     * for it must be of that class.
     */
    protected FragmentEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LottieAnimationView animationView, TextView noDataText, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.noDataText = noDataText;
        this.toolbar = toolbar;
    }

    @NonNull
    public static FragmentEmptyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEmptyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentEmptyBinding>inflateInternal(inflater, R.layout.fragment_empty, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEmptyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null root and attachToRoot false, the inflated root has no parent until the
        // caller adds it.
        return ViewDataBinding.<FragmentEmptyBinding>inflateInternal(inflater, R.layout.fragment_empty, null, false, component);
    }

    public static FragmentEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEmptyBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentEmptyBinding)bind(component, view, R.layout.fragment_empty);
    }
}
