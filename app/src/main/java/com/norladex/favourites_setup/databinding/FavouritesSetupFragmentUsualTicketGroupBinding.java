/*
 * Turns the usual-ticket group layout into a typed holder. The inflate overloads build the view
 * tree and pass it to bind. bind looks up the description and title text views by ID and throws a
 * NullPointerException that names the first missing ID. It then wraps the ConstraintLayout root
 * together with the description view.
 */
package com.norladex.favourites_setup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.favourites_setup.R;
public final class FavouritesSetupFragmentUsualTicketGroupBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    /**
     * Never null in an instance built by bind, because bind throws before construction when this
     * view is absent.
     */
    public final TextView favouritesSetupUsualTicketDescriptionTv;

    public FavouritesSetupFragmentUsualTicketGroupBinding(@NonNull ConstraintLayout rootView,
        TextView favouritesSetupUsualTicketDescriptionTv) {
        this.root = rootView;
        this.favouritesSetupUsualTicketDescriptionTv = favouritesSetupUsualTicketDescriptionTv;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return root;
    }

    @NonNull
    public static FavouritesSetupFragmentUsualTicketGroupBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A true attachToParent needs a non-null parent, because the view is then added to it by hand.
     */
    @NonNull
    public static FavouritesSetupFragmentUsualTicketGroupBinding inflate(@NonNull final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent) {
        // Inflating with attach set to false returns the layout's own root, while a non-null
        // parent still supplies layout params; passing true would return the parent, and bind
        // would search that instead.
        final View view = inflater.inflate(R.layout.favourites_setup_fragment_usual_ticket_group, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static FavouritesSetupFragmentUsualTicketGroupBinding bind(@NonNull final View view) {
        final TextView favouritesSetupUsualTicketDescriptionTv = (TextView) ViewBindings.findChildViewById(view, R.id.favourites_setup_usual_ticket_description_tv);
        if (favouritesSetupUsualTicketDescriptionTv == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.favourites_setup_usual_ticket_description_tv)));
        }
        // The title view must exist for bind to succeed, but only the description view is passed
        // to the constructor.
        final TextView favouritesSetupUsualTicketTitleTv = (TextView) ViewBindings.findChildViewById(view, R.id.favourites_setup_usual_ticket_title_tv);
        if (favouritesSetupUsualTicketTitleTv == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.favourites_setup_usual_ticket_title_tv)));
        }

        // Throws ClassCastException if the layout root is not a ConstraintLayout.
        return new FavouritesSetupFragmentUsualTicketGroupBinding((ConstraintLayout) view,
                favouritesSetupUsualTicketDescriptionTv);
    }
}
