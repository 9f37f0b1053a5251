/*
 * Binds the fares_list_item_duration_category_layout resource. inflate() builds the view and
 * passes it to bind(), which checks eight required children in a fixed order and throws
 * NullPointerException with the resource name of the first one that is absent. Only the
 * changes-and-arrives container and the stops underline are stored next to the root; the
 * guideline, stops containers, text and icons are checked and then discarded.
 */
package com.norladex.search_results.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.search_results.R;
public final class FaresListItemDurationCategoryLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View changesAndArrivesContainer;

  @NonNull
  public final View viewStopsUnderline;

  public FaresListItemDurationCategoryLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull View changesAndArrivesContainer, @NonNull View viewStopsUnderline) {
    this.rootView = rootView;
    this.changesAndArrivesContainer = changesAndArrivesContainer;
    this.viewStopsUnderline = viewStopsUnderline;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FaresListItemDurationCategoryLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, giving a free-standing root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaresListItemDurationCategoryLayoutBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView separately lets a parent provide layout params without the
    // inflater attaching the view. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.fares_list_item_duration_category_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaresListItemDurationCategoryLayoutBinding bind(@NonNull View rootView) {
    // Reassigned before every lookup, so the shared error path after the labelled block reports
    // the ID that was being checked.
    int id;
    // Any failed lookup breaks out of this block; only a full pass reaches the return.
    missingId: {
      id = R.id.changes_and_arrives_container;
      View changesAndArrivesContainer = ViewBindings.findChildViewById(rootView, id);
      if (changesAndArrivesContainer == null) {
        break missingId;
      }

      id = R.id.stops_end_guideline;
      // Each cast like this assumes the layout declares that widget type under the ID. A mismatch
      // throws ClassCastException rather than the missing-view error.
      Guideline stopsEndGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (stopsEndGuideline == null) {
        break missingId;
      }

      id = R.id.train_search_result_journey_stops_container;
      ConstraintLayout trainSearchResultJourneyStopsContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (trainSearchResultJourneyStopsContainer == null) {
        break missingId;
      }

      id = R.id.train_search_results_view_stops;
      TextView trainSearchResultsViewStops = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (trainSearchResultsViewStops == null) {
        break missingId;
      }

      id = R.id.train_search_results_view_stops_alert;
      ImageView trainSearchResultsViewStopsAlert = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (trainSearchResultsViewStopsAlert == null) {
        break missingId;
      }

      id = R.id.train_search_results_view_stops_chevron;
      ImageView trainSearchResultsViewStopsChevron = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (trainSearchResultsViewStopsChevron == null) {
        break missingId;
      }

      id = R.id.train_search_results_view_stops_container;
      LinearLayout trainSearchResultsViewStopsContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (trainSearchResultsViewStopsContainer == null) {
        break missingId;
      }

      id = R.id.view_stops_underline;
      View viewStopsUnderline = ViewBindings.findChildViewById(rootView, id);
      if (viewStopsUnderline == null) {
        break missingId;
      }

      // The root is cast last, after all eight children have been found.
      return new FaresListItemDurationCategoryLayoutBinding((ConstraintLayout) rootView,
          changesAndArrivesContainer, viewStopsUnderline);
    }
    // Example: if only view_stops_underline is absent, seven checks pass, id still holds
    // R.id.view_stops_underline, and that ID's resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
