/*
 * Binds the seat-preferences selection screen layout, which has a CoordinatorLayout as its root.
 * bind confirms that an AppBarLayout and a Toolbar exist under the root but keeps neither, storing
 * just the root, so callers that need the toolbar must look it up themselves. Both inflate
 * overloads go through bind, so a layout lacking either child fails as soon as it is inflated.
 */
package com.norladex.seat_preferences_eu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.norladex.seat_preferences_eu.R;
public final class SeatPreferencesSelectionActivityBinding implements ViewBinding {

    @NonNull
    public final CoordinatorLayout rootView;

    public SeatPreferencesSelectionActivityBinding(@NonNull CoordinatorLayout coordinatorLayout) {
        this.rootView = coordinatorLayout;
    }

    @NonNull
    public static SeatPreferencesSelectionActivityBinding bind(@NonNull View view) {
        // The app bar is checked first, so a layout missing both children reports the app bar ID.
        // The exception text carries the full resource name from getResourceName.
        int i = R.id.app_bar_layout;
        if (((AppBarLayout) ViewBindings.findChildViewById(view, i)) == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        } else if (((Toolbar) ViewBindings.findChildViewById(view, R.id.toolbar)) != null) {
            return new SeatPreferencesSelectionActivityBinding((CoordinatorLayout) view);
        } else {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.toolbar)));
        }
    }

    @NonNull
    public static SeatPreferencesSelectionActivityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SeatPreferencesSelectionActivityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The view is added to viewGroup before bind runs, so if a check fails the view is already
        // attached.
        View inflate = layoutInflater.inflate(R.layout.seat_preferences_selection_activity, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
