/*
 * Wraps the price_bot_search_result_item layout for one trip row. It has a LinearLayout root, an
 * included best-fare header, a RelativeLayout found by ID, and six trip TextViews. bind resolves
 * the eight children in declaration order. The included header is turned into an
 * IncludeBestFareHeaderBinding before the remaining lookups run. The first child that cannot be
 * found stops bind, and its ID is named in the thrown exception. Both inflate overloads funnel
 * into bind, so every construction path goes through the same checks.
 */
package com.norladex.legacy_sme_flow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.legacy_sme_flow.R;

public final class PriceBotSearchResultItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds the binding object for the included header, not the header's root view. Its fields are
   * reached through this reference.
   */
  @NonNull
  public final IncludeBestFareHeaderBinding includeBestFareHeader;

  /**
   * Unlike rootLayout in the date-header and railcard bindings, this is a separate child found by
   * R.id.root_layout. It is a RelativeLayout, distinct from the LinearLayout rootView.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView tripArrivalTime;

  @NonNull
  public final TextView tripDepartureTime;

  @NonNull
  public final TextView tripDurationChanges;

  @NonNull
  public final TextView tripPrice;

  @NonNull
  public final TextView tripTicketType;

  @NonNull
  public final TextView tripUpdateText;

  public PriceBotSearchResultItemBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeBestFareHeaderBinding includeBestFareHeader,
      @NonNull RelativeLayout rootLayout, @NonNull TextView tripArrivalTime,
      @NonNull TextView tripDepartureTime, @NonNull TextView tripDurationChanges,
      @NonNull TextView tripPrice, @NonNull TextView tripTicketType,
      @NonNull TextView tripUpdateText) {
    this.rootView = rootView;
    this.includeBestFareHeader = includeBestFareHeader;
    this.rootLayout = rootLayout;
    this.tripArrivalTime = tripArrivalTime;
    this.tripDepartureTime = tripDepartureTime;
    this.tripDurationChanges = tripDurationChanges;
    this.tripPrice = tripPrice;
    this.tripTicketType = tripTicketType;
    this.tripUpdateText = tripUpdateText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PriceBotSearchResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PriceBotSearchResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params during inflation. Attaching happens below, so
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.price_bot_search_result_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PriceBotSearchResultItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id, looks the view up and breaks on null. When the block is left early, id is
    // the first missing ID in the order shown.
    missingId: {
      id = R.id.include_best_fare_header;
      View includeBestFareHeader = ViewBindings.findChildViewById(rootView, id);
      if (includeBestFareHeader == null) {
        break missingId;
      }
      // Bound immediately after the include is found. Any exception from
      // IncludeBestFareHeaderBinding.bind propagates out of this method before root_layout is
      // looked up.
      IncludeBestFareHeaderBinding binding_includeBestFareHeader = IncludeBestFareHeaderBinding.bind(includeBestFareHeader);

      id = R.id.root_layout;
      RelativeLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.trip_arrival_time;
      TextView tripArrivalTime = ViewBindings.findChildViewById(rootView, id);
      if (tripArrivalTime == null) {
        break missingId;
      }

      id = R.id.trip_departure_time;
      TextView tripDepartureTime = ViewBindings.findChildViewById(rootView, id);
      if (tripDepartureTime == null) {
        break missingId;
      }

      id = R.id.trip_duration_changes;
      TextView tripDurationChanges = ViewBindings.findChildViewById(rootView, id);
      if (tripDurationChanges == null) {
        break missingId;
      }

      // Example trace: if every view up to trip_duration_changes exists but trip_price does not,
      // the break leaves id equal to R.id.trip_price. The exception message then carries that ID's
      // resource name, and trip_ticket_type and trip_update_text are never looked up.
      id = R.id.trip_price;
      TextView tripPrice = ViewBindings.findChildViewById(rootView, id);
      if (tripPrice == null) {
        break missingId;
      }

      id = R.id.trip_ticket_type;
      TextView tripTicketType = ViewBindings.findChildViewById(rootView, id);
      if (tripTicketType == null) {
        break missingId;
      }

      id = R.id.trip_update_text;
      TextView tripUpdateText = ViewBindings.findChildViewById(rootView, id);
      if (tripUpdateText == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The root is cast to LinearLayout here, so a
      // root of another type fails with ClassCastException.
      return new PriceBotSearchResultItemBinding((LinearLayout) rootView,
          binding_includeBestFareHeader, rootLayout, tripArrivalTime, tripDepartureTime,
          tripDurationChanges, tripPrice, tripTicketType, tripUpdateText);
    }
    // Converts the failing ID to its resource name so the message identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
