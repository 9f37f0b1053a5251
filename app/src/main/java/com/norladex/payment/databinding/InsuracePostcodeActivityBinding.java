/*
 * Binds the insurance postcode activity layout. bind checks for an app bar and a toolbar and keeps
 * only the CoordinatorLayout root, and inflate creates the layout, may attach it to a parent, then
 * binds it.
 */
package com.norladex.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.norladex.payment.R;

public final class InsuracePostcodeActivityBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout rootView;

    /**
     * Holds just the root. The required app bar and toolbar are checked in bind but not kept as
     * fields.
     */
    public InsuracePostcodeActivityBinding(@NonNull CoordinatorLayout coordinatorLayout) {
        this.rootView = coordinatorLayout;
    }

    @NonNull
    public static InsuracePostcodeActivityBinding bind(@NonNull View view) {
        // Checks run app bar then toolbar, with i set before each, so a failure names the first ID
        // that is missing.
        int i = R.id.app_bar_layout;
        if (((AppBarLayout) ViewBindings.findChildViewById(view, i)) != null) {
            i = R.id.toolbar;
            if (((Toolbar) ViewBindings.findChildViewById(view, i)) != null) {
                return new InsuracePostcodeActivityBinding((CoordinatorLayout) view);
            }
        }
        // Reached only when a required child is absent. The cast in the success branch assumes a
        // CoordinatorLayout root.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static InsuracePostcodeActivityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public final CoordinatorLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static InsuracePostcodeActivityBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The inflater does not attach the view here. The z branch adds it to viewGroup instead,
        // so viewGroup must be non-null when z is true.
        View inflate = layoutInflater.inflate(R.layout.insurace_postcode_activity, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
