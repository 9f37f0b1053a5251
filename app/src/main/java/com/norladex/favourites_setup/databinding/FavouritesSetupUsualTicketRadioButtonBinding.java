/*
 * Wraps a layout whose root is itself a RadioButton, so binding needs no child lookups: bind only
 * casts the given view and keeps it as root.
 */
package com.norladex.favourites_setup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.norladex.favourites_setup.R;
public final class FavouritesSetupUsualTicketRadioButtonBinding implements ViewBinding {
    @NonNull
    public final RadioButton root;

    public FavouritesSetupUsualTicketRadioButtonBinding(@NonNull RadioButton rootView) {
        this.root = rootView;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return root;
    }

    @NonNull
    public static FavouritesSetupUsualTicketRadioButtonBinding inflate(@NonNull
            final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FavouritesSetupUsualTicketRadioButtonBinding inflate(@NonNull
            final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent) {
        // Passing false makes inflate return the RadioButton itself rather than the parent, which
        // the cast in bind depends on.
        final View view = inflater.inflate(R.layout.favourites_setup_usual_ticket_radio_button, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static FavouritesSetupUsualTicketRadioButtonBinding bind(@NonNull final View rootView) {
        // A null view is rejected with a NullPointerException whose message is the parameter name;
        // a non-null view that is not a RadioButton fails on the cast instead.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new FavouritesSetupUsualTicketRadioButtonBinding((RadioButton) rootView);
    }
}
