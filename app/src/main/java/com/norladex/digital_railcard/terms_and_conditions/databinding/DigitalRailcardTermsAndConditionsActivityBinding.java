/*
 * Wraps the root of the terms and conditions activity layout, a single FragmentContainerView, so
 * callers get it typed. Both inflate overloads end in bind, which checks for null and casts, and
 * the binding holds no other views.
 */
package com.norladex.digital_railcard.terms_and_conditions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.norladex.digital_railcard.terms_and_conditions.R;

/**
 * The {@code ViewBinding} class to use the view components created in the digital_railcard_terms_and_conditions_activity.xml file
 */
public final class DigitalRailcardTermsAndConditionsActivityBinding implements ViewBinding {
    @NonNull
    public final FragmentContainerView rootView;

    public DigitalRailcardTermsAndConditionsActivityBinding(@NonNull FragmentContainerView fragmentContainerView) {
        this.rootView = fragmentContainerView;
    }

    @NonNull
    public static DigitalRailcardTermsAndConditionsActivityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DigitalRailcardTermsAndConditionsActivityBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The parent only supplies layout params, because the inflater is told not to attach;
        // attaching is done by hand below, so a null parent with attachToParent true throws on
        // addView.
        View inflate = layoutInflater.inflate(R.layout.digital_railcard_terms_and_conditions_activity, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static DigitalRailcardTermsAndConditionsActivityBinding bind(@NonNull View view) {
        if (view != null) {
            // Any view other than a FragmentContainerView throws ClassCastException here.
            return new DigitalRailcardTermsAndConditionsActivityBinding((FragmentContainerView) view);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
