/*
 * Binds the terms and conditions loading layout, whose root is a lone ProgressBar, so the fragment
 * binding and other callers get it typed. bind does no child lookups: it rejects null and casts,
 * and both inflate overloads end in bind.
 */
package com.norladex.digital_railcard.terms_and_conditions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.norladex.digital_railcard.terms_and_conditions.R;

/**
 * The {@code ViewBinding} class to use the view components created in the digital_railcard_terms_and_conditions_loading.xml file
 */
public final class DigitalRailcardTermsAndConditionsLoadingBinding implements ViewBinding {
    @NonNull
    public final ProgressBar rootView;

    public DigitalRailcardTermsAndConditionsLoadingBinding(@NonNull ProgressBar progressBar) {
        this.rootView = progressBar;
    }

    @NonNull
    public static DigitalRailcardTermsAndConditionsLoadingBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DigitalRailcardTermsAndConditionsLoadingBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The parent only supplies layout params; with attachToParent true it must be non-null,
        // because addView is then called on it directly.
        View inflate = layoutInflater.inflate(R.layout.digital_railcard_terms_and_conditions_loading, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static DigitalRailcardTermsAndConditionsLoadingBinding bind(@NonNull View view) {
        if (view != null) {
            // Any view other than a ProgressBar throws ClassCastException here.
            return new DigitalRailcardTermsAndConditionsLoadingBinding((ProgressBar) view);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
