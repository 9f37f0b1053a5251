/*
 * Wraps the travel-times group layout, a LinearLayout holding a day-of-week RecyclerView and two
 * included time pickers. bind confirms that the RecyclerView exists, then finds the inbound and
 * outbound picker roots. It runs FavouritesSetupTimePickerBinding.bind on each, so the group binds
 * only if every picker has its own label and selected-time views. Only the root LinearLayout is
 * kept.
 */
package com.norladex.favourites_setup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.favourites_setup.R;
public final class FavouritesSetupTravelTimesGroupBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    public FavouritesSetupTravelTimesGroupBinding(@NonNull LinearLayout rootView) {
        this.root = rootView;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return root;
    }

    @NonNull
    public static FavouritesSetupTravelTimesGroupBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FavouritesSetupTravelTimesGroupBinding inflate(@NonNull final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent) {
        final View view = inflater.inflate(R.layout.favourites_setup_travel_times_group, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static FavouritesSetupTravelTimesGroupBinding bind(@NonNull final View view) {
        final RecyclerView favouritesSetupDayOfWeekPickerRecyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.favourites_setup_day_of_week_picker_recycler_view);
        if (favouritesSetupDayOfWeekPickerRecyclerView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.favourites_setup_day_of_week_picker_recycler_view)));
        }
        // The picker is fetched as a plain View because the time picker binding does its own cast
        // to LinearLayout.
        final View favouritesSetupInboundTimePicker = ViewBindings.findChildViewById(view, R.id.favourites_setup_inbound_time_picker);
        if (favouritesSetupInboundTimePicker == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.favourites_setup_inbound_time_picker)));
        }
        // Throws a NullPointerException naming the picker's missing label or selected-time ID, or
        // a ClassCastException if the included root is not a LinearLayout.
        FavouritesSetupTimePickerBinding.bind(favouritesSetupInboundTimePicker);
        final View favouritesSetupOutboundTimePicker = ViewBindings.findChildViewById(view, R.id.favourites_setup_outbound_time_picker);
        if (favouritesSetupOutboundTimePicker == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.favourites_setup_outbound_time_picker)));
        }
        // Outbound is checked after inbound, so when both pickers are incomplete the error comes
        // from the inbound one.
        FavouritesSetupTimePickerBinding.bind(favouritesSetupOutboundTimePicker);

        return new FavouritesSetupTravelTimesGroupBinding((LinearLayout) view);
    }
}
