/*
 * Wraps the type-of-journey layout, whose root is a MaterialButtonToggleGroup. bind checks for
 * three MaterialButton children, named other, study and work, and throws a NullPointerException
 * naming the first one that is missing. The instance keeps only the toggle group.
 */
package com.norladex.favourites_setup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.norladex.favourites_setup.R;
/**
 * The toggle group itself is exposed as root; getRoot returns the same object typed as View.
 */
public final class FavouritesTypeOfJourneyButtonGroupBinding implements ViewBinding {
    @NonNull
    public final MaterialButtonToggleGroup root;

    public FavouritesTypeOfJourneyButtonGroupBinding(@NonNull MaterialButtonToggleGroup rootView) {
        this.root = rootView;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return root;
    }

    @NonNull
    public static FavouritesTypeOfJourneyButtonGroupBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true needs a non-null parent, since the view is then added to it directly.
     */
    @NonNull
    public static FavouritesTypeOfJourneyButtonGroupBinding inflate(@NonNull final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent) {
        // Inflating without attaching keeps the returned view the toggle group, which the cast in
        // bind needs; passing true would return the parent.
        final View view = inflater.inflate(R.layout.favourites_type_of_journey_button_group, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static FavouritesTypeOfJourneyButtonGroupBinding bind(@NonNull final View view) {
        // Lookups run in the order other, study, work, so a layout missing both study and work
        // reports study.
        final MaterialButton favouritesSetupJourneyTypeOther = (MaterialButton) ViewBindings.findChildViewById(view, R.id.favourites_setup_journey_type_other);
        if (favouritesSetupJourneyTypeOther == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.favourites_setup_journey_type_other)));
        }
        final MaterialButton favouritesSetupJourneyTypeStudy = (MaterialButton) ViewBindings.findChildViewById(view, R.id.favourites_setup_journey_type_study);
        if (favouritesSetupJourneyTypeStudy == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.favourites_setup_journey_type_study)));
        }
        // The root cast sits between the lookups. A wrong root type therefore raises
        // ClassCastException only after the other and study buttons are found, and before work is
        // checked.
        final MaterialButtonToggleGroup rootView = (MaterialButtonToggleGroup) view;
        final MaterialButton favouritesSetupJourneyTypeWork = (MaterialButton) ViewBindings.findChildViewById(view, R.id.favourites_setup_journey_type_work);
        if (favouritesSetupJourneyTypeWork == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.favourites_setup_journey_type_work)));
        }

        return new FavouritesTypeOfJourneyButtonGroupBinding(rootView);
    }
}
