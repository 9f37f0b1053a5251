/*
 * Binds the search results header layout, with its departure station, arrow and arrival station,
 * to typed view fields. inflate creates the layout's views and hands them to bind. bind looks up
 * each required child by ID and fails with the missing ID's resource name if one is absent.
 * getRoot returns the same ConstraintLayout that is also exposed as headerLayout.
 */
package com.norladex.search_results_header.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.search_results_header.R;

/** A view binding for R.layout.search_results_header_with_details */
public final class SearchResultsHeaderWithDetailsBinding implements ViewBinding {
    /**
     * The inflated layout's root view, returned by getRoot.
     */
    @NonNull public final ConstraintLayout rootView;

    /** {@link TextView} of the arrival station */
    @NonNull public final TextView arrivalStation;

    /** {@link ImageView} of the arrow */
    @NonNull public final ImageView arrow;

    /** {@link TextView} of the departure station */
    @NonNull public final TextView departureStation;

    /** The root layout of the header, the same view as {@link #rootView} */
    @NonNull public final ConstraintLayout headerLayout;

    /**
     * Used by bind, which passes the same root view as both rootView and headerLayout.
     */
    public SearchResultsHeaderWithDetailsBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView arrivalStation,
            @NonNull ImageView arrow,
            @NonNull TextView departureStation,
            @NonNull ConstraintLayout headerLayout) {
        this.rootView = rootView;
        this.arrivalStation = arrivalStation;
        this.arrow = arrow;
        this.departureStation = departureStation;
        this.headerLayout = headerLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SearchResultsHeaderWithDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout params from a container and is
        // left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SearchResultsHeaderWithDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach set to false returns the layout's own root rather than the parent.
        // The manual addView then attaches it. If attachToParent is true, parent must be non-null,
        // or addView throws.
        View root = inflater.inflate(R.layout.search_results_header_with_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SearchResultsHeaderWithDetailsBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so a break leaves it holding the ID of the first view that
        // was not found.
        missingId: {
            id = R.id.station_header_details_arrival_station;
            TextView arrivalStation = ViewBindings.findChildViewById(rootView, id);
            if (arrivalStation == null) {
                break missingId;
            }

            id = R.id.station_header_details_arrow;
            ImageView arrow = ViewBindings.findChildViewById(rootView, id);
            if (arrow == null) {
                break missingId;
            }

            id = R.id.station_header_details_departure_station;
            TextView departureStation = ViewBindings.findChildViewById(rootView, id);
            if (departureStation == null) {
                break missingId;
            }

            // rootView must be a ConstraintLayout, or the cast throws ClassCastException.
            return new SearchResultsHeaderWithDetailsBinding((ConstraintLayout) rootView, arrivalStation,
                    arrow, departureStation, (ConstraintLayout) rootView);
        }
        // getResourceName turns the numeric ID into its package:type/name form, so the message
        // names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
