/*
 * Wraps an inflated cancelled-journey card and exposes its root and four child views as final
 * fields, so callers reach them without searching the view tree again. Both inflate methods build
 * the views from the layout resource and pass the root to bind. bind resolves each child by id in
 * a fixed order and stops at the first one it cannot find. The constructor only stores what bind
 * found.
 */
package com.norladex.legacy_sme_flow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.legacy_sme_flow.R;
import com.norladex.mvp.presentation.view.journey_search_result.JourneyCardCancelledView;

public final class SearchResultsItemCancelledBinding implements ViewBinding {
  @NonNull
  public final JourneyCardCancelledView rootView;

  /**
   * Refers to the same object as rootView, because bind passes the cast root for both constructor
   * arguments.
   */
  @NonNull
  public final JourneyCardCancelledView journeyCard;

  @NonNull
  public final TextView departureTime;

  @NonNull
  public final TextView finalDestination;

  @NonNull
  public final TextView cancelledLabel;

  @NonNull
  public final View faresListItemDivider;

  public SearchResultsItemCancelledBinding(@NonNull JourneyCardCancelledView rootView,
      @NonNull JourneyCardCancelledView journeyCard, @NonNull TextView departureTime,
      @NonNull TextView finalDestination, @NonNull TextView cancelledLabel,
      @NonNull View faresListItemDivider) {
    this.rootView = rootView;
    this.journeyCard = journeyCard;
    this.departureTime = departureTime;
    this.finalDestination = finalDestination;
    this.cancelledLabel = cancelledLabel;
    this.faresListItemDivider = faresListItemDivider;
  }

  @Override
  @NonNull
  public JourneyCardCancelledView getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchResultsItemCancelledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchResultsItemCancelledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the layout's own root, which bind
    // needs, and not the parent. Passing parent still gives that root layout params suited to it.
    // Attaching, when asked for, is done by hand on the next lines.
    View root = inflater.inflate(R.layout.search_results_item_cancelled, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchResultsItemCancelledBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      // The root itself must be a JourneyCardCancelledView. Any other class fails this cast with
      // ClassCastException before any child is looked up.
      JourneyCardCancelledView journeyCard = (JourneyCardCancelledView) rootView;

      id = R.id.cancelled_journey_item_departure_time;
      TextView departureTime = ViewBindings.findChildViewById(rootView, id);
      if (departureTime == null) {
        break missingId;
      }

      id = R.id.cancelled_journey_item_final_destination;
      TextView finalDestination = ViewBindings.findChildViewById(rootView, id);
      if (finalDestination == null) {
        break missingId;
      }

      id = R.id.cancelledLabel;
      TextView cancelledLabel = ViewBindings.findChildViewById(rootView, id);
      if (cancelledLabel == null) {
        break missingId;
      }

      id = R.id.fares_list_item_divider;
      View faresListItemDivider = ViewBindings.findChildViewById(rootView, id);
      if (faresListItemDivider == null) {
        break missingId;
      }

      return new SearchResultsItemCancelledBinding((JourneyCardCancelledView) rootView, journeyCard,
          departureTime, finalDestination, cancelledLabel, faresListItemDivider);
    }
    // Reached only through break, so id is the first missing view in lookup order. For example, if
    // the departure time and destination are found but cancelledLabel is not, the message names a
    // resource of the form package:id/cancelledLabel, and the divider is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
