/*
 * Wraps the usual-ticket activity layout, which has a LinearLayout root. bind requires a Toolbar
 * with the toolbar ID beneath the root and throws a NullPointerException naming that ID when it is
 * absent. The root is the only reference the instance keeps.
 */
package com.norladex.favourites_setup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.favourites_setup.R;
public final class FavouritesSetupUsualTicketActivityBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    public FavouritesSetupUsualTicketActivityBinding(@NonNull LinearLayout rootView) {
        this.root = rootView;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return root;
    }

    @NonNull
    public static FavouritesSetupUsualTicketActivityBinding inflate(
            @NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true, parent must be non-null; with false, parent only shapes the layout
     * params and may be null.
     */
    @NonNull
    public static FavouritesSetupUsualTicketActivityBinding inflate(
            @NonNull final LayoutInflater inflater, final ViewGroup parent,
            final boolean attachToParent) {
        final View view = inflater.inflate(R.layout.favourites_setup_usual_ticket_activity, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static FavouritesSetupUsualTicketActivityBinding bind(@NonNull final View view) {
        // The root is cast before the lookup, so a layout whose root is not a LinearLayout fails
        // with ClassCastException before any missing-view check runs.
        final LinearLayout rootView = (LinearLayout) view;
        // The cast to Toolbar fails if a view with this ID exists but is of another type.
        final Toolbar favouritesSetupUsualTicketToolbar = (Toolbar) ViewBindings.findChildViewById(view, R.id.favourites_setup_usual_ticket_toolbar);
        if (favouritesSetupUsualTicketToolbar == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.favourites_setup_usual_ticket_toolbar)));
        }

        return new FavouritesSetupUsualTicketActivityBinding(rootView);
    }
}
