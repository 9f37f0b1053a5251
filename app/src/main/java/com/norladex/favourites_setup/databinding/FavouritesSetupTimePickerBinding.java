/*
 * Wraps the time picker layout, whose root is a LinearLayout, in a typed holder. inflate builds
 * the tree and passes it to bind. bind requires a label and a selected-time text view below the
 * root and throws a NullPointerException naming the missing ID otherwise; only the root is stored.
 * The travel-times group binding calls bind on each of its two included pickers to apply the same
 * check.
 */
package com.norladex.favourites_setup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.favourites_setup.R;
public final class FavouritesSetupTimePickerBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    public FavouritesSetupTimePickerBinding(@NonNull LinearLayout rootView) {
        this.root = rootView;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return root;
    }

    @NonNull
    public static FavouritesSetupTimePickerBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FavouritesSetupTimePickerBinding inflate(@NonNull final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent) {
        // Attach stays false so the returned view is the layout root; attachment, when requested,
        // happens by hand below and needs a non-null parent.
        final View view = inflater.inflate(R.layout.favourites_setup_time_picker, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static FavouritesSetupTimePickerBinding bind(@NonNull final View view) {
        // findChildViewById searches beneath the given view, not the view itself, so both IDs must
        // sit on descendants of the root.
        final TextView favouritesSetupTimePickerLabel = (TextView) ViewBindings.findChildViewById(view, R.id.favourites_setup_time_picker_label);
        if (favouritesSetupTimePickerLabel == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.favourites_setup_time_picker_label)));
        }
        final TextView favouritesSetupTimePickerSelectedTime = (TextView) ViewBindings.findChildViewById(view, R.id.favourites_setup_time_picker_selected_time);
        if (favouritesSetupTimePickerSelectedTime == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.favourites_setup_time_picker_selected_time)));
        }

        return new FavouritesSetupTimePickerBinding((LinearLayout) view);
    }
}
