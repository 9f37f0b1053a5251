/*
 * Wraps the coach leg-details layout and keeps only its ConstraintLayout root. inflate builds the
 * view tree from the layout and hands it to bind. bind confirms that all fifteen required text
 * views are present before it constructs the object, so an instance from bind means the tree
 * passed those checks.
 */
package com.norladex.eticket_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.eticket_core.R;

/**
 * Only the root is kept as a field, so callers reach the child views through getRoot.
 */
public final class OnePlatformEticketCoachItineraryInfoLegDetailsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Stores the root without checking its children; only bind performs the lookups.
   */
  public OnePlatformEticketCoachItineraryInfoLegDetailsBinding(
      @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformEticketCoachItineraryInfoLegDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing, so the result stands alone until a caller adds
    // getRoot to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformEticketCoachItineraryInfoLegDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root, which is what bind needs. The
    // parent, when given, only shapes the root's layout params, and attaching happens in the next
    // step.
    View root = inflater.inflate(R.layout.one_platform_eticket_coach_itinerary_info_leg_details, parent, false);
    // With attachToParent true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every lookup must find a TextView, and the first id in this order that is absent ends the
   * search. For example, a missing eticket_leg_info_carrier is the one reported even if later ids
   * are missing too.
   */
  @NonNull
  public static OnePlatformEticketCoachItineraryInfoLegDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.eticket_leg_info_arrival;
      TextView arrival = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (arrival == null) {
        break missingId;
      }

      id = R.id.eticket_leg_info_arrival_time;
      TextView arrivalTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (arrivalTime == null) {
        break missingId;
      }

      id = R.id.eticket_leg_info_arrival_time_label;
      TextView arrivalTimeLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (arrivalTimeLabel == null) {
        break missingId;
      }

      id = R.id.eticket_leg_info_carrier;
      TextView carrier = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (carrier == null) {
        break missingId;
      }

      id = R.id.eticket_leg_info_carrier_label;
      TextView carrierLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (carrierLabel == null) {
        break missingId;
      }

      id = R.id.eticket_leg_info_departure;
      TextView departure = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (departure == null) {
        break missingId;
      }

      id = R.id.eticket_leg_info_departure_time;
      TextView departureTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (departureTime == null) {
        break missingId;
      }

      id = R.id.eticket_leg_info_departure_time_label;
      TextView departureTimeLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (departureTimeLabel == null) {
        break missingId;
      }

      id = R.id.eticket_leg_info_from_label;
      TextView fromLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fromLabel == null) {
        break missingId;
      }

      id = R.id.eticket_leg_info_journey_ref;
      TextView journeyRef = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (journeyRef == null) {
        break missingId;
      }

      id = R.id.eticket_leg_info_journey_ref_label;
      TextView journeyRefLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (journeyRefLabel == null) {
        break missingId;
      }

      id = R.id.eticket_leg_info_service;
      TextView service = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (service == null) {
        break missingId;
      }

      id = R.id.eticket_leg_info_service_header;
      TextView serviceHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (serviceHeader == null) {
        break missingId;
      }

      id = R.id.eticket_leg_info_service_label;
      TextView serviceLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (serviceLabel == null) {
        break missingId;
      }

      id = R.id.eticket_leg_info_service_to_label;
      TextView serviceToLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (serviceToLabel == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException after all
      // fifteen checks passed.
      return new OnePlatformEticketCoachItineraryInfoLegDetailsBinding((ConstraintLayout) rootView);
    }
    // getResourceName maps the saved id to its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
