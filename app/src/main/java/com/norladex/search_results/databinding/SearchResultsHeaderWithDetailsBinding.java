/*
 * Wraps the station details header layout and exposes its arrival and departure station texts, the
 * arrow image and the inner details container as typed fields. Inflation follows the same path as
 * the outer header binding: the layout is inflated, and then bind resolves the four children in a
 * fixed order and stops at the first missing one. SearchResultsHeaderBinding.bind calls bind here
 * on its nested view, so a failure in this layout surfaces while the outer header is being bound.
 */
package com.norladex.search_results.databinding;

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

import com.norladex.search_results.R;

public final class SearchResultsHeaderWithDetailsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView arrivalStation;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView departureStation;

  @NonNull
  public final ConstraintLayout detailsStations;

  public SearchResultsHeaderWithDetailsBinding(@NonNull ConstraintLayout root,
      @NonNull TextView arrivalStation, @NonNull ImageView arrow,
      @NonNull TextView departureStation, @NonNull ConstraintLayout detailsStations) {
    this.root = root;
    this.arrivalStation = arrivalStation;
    this.arrow = arrow;
    this.departureStation = departureStation;
    this.detailsStations = detailsStations;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static SearchResultsHeaderWithDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchResultsHeaderWithDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the outer header, attaching is done through addView so that the return value stays
    // this layout's root; with a null parent the view is inflated without parent layout params.
    View root = inflater.inflate(R.layout.search_results_header_with_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchResultsHeaderWithDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    // The lookup order decides which id is reported when several views are missing: for example,
    // if both the arrow and the departure station are absent, the error names the arrow, because
    // it is checked first.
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

      id = R.id.station_header_details_details_stations;
      ConstraintLayout detailsStations = ViewBindings.findChildViewById(rootView, id);
      if (detailsStations == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise this cast throws a ClassCastException even
      // when all four children were found.
      return new SearchResultsHeaderWithDetailsBinding((ConstraintLayout) rootView, arrivalStation,
          arrow, departureStation, detailsStations);
    }
    // Resolves the id left by the break to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
