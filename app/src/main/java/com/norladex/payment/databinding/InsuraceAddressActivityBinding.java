/*
 * Binds the insurance address activity layout. bind requires an app bar and a toolbar under a
 * CoordinatorLayout root but keeps only the root, and inflate builds the layout, may attach it,
 * then binds it.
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

public final class InsuraceAddressActivityBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout rootView;

    /**
     * Only the root is stored. The app bar and toolbar must exist, but callers find them by ID
     * when they need them.
     */
    public InsuraceAddressActivityBinding(@NonNull CoordinatorLayout coordinatorLayout) {
        this.rootView = coordinatorLayout;
    }

    @NonNull
    public static InsuraceAddressActivityBinding bind(@NonNull View view) {
        // The app bar is checked before the toolbar, and i is updated before each lookup, so the
        // exception reports the first missing one.
        int i = R.id.app_bar_layout;
        if (((AppBarLayout) ViewBindings.findChildViewById(view, i)) != null) {
            i = R.id.toolbar;
            if (((Toolbar) ViewBindings.findChildViewById(view, i)) != null) {
                return new InsuraceAddressActivityBinding((CoordinatorLayout) view);
            }
        }
        // Only reached after a null lookup. The root cast above also assumes the layout's root
        // really is a CoordinatorLayout.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static InsuraceAddressActivityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public final CoordinatorLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static InsuraceAddressActivityBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // false keeps the inflater from attaching the view; the z branch does it instead and needs
        // a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.insurace_address_activity, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
