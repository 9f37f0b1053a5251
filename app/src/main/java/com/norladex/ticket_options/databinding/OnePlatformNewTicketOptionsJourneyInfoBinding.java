/*
 * Binds the journey summary row for new ticket options: stations and times for departure and
 * arrival, date, direction, duration and changes, train identifier, two carrier logos and a
 * more-carriers label. inflate produces the view, and bind verifies every required child,
 * including an arrow and a details chevron that are checked but not stored. The resulting object
 * exposes the children as final fields and the root both as a plain View and as its
 * ConstraintLayout type.
 */
package com.norladex.ticket_options.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.ticket_options.R;
import com.norladex.ticket_options.R;

public final class OnePlatformNewTicketOptionsJourneyInfoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView arrivalStation;

  @NonNull
  public final TextView arrivalTime;

  @NonNull
  public final ImageView carrierLogo1;

  @NonNull
  public final ImageView carrierLogo2;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView departureStation;

  @NonNull
  public final TextView departureTime;

  @NonNull
  public final TextView direction;

  @NonNull
  public final TextView durationAndChanges;

  @NonNull
  public final TextView moreCarriers;

  @NonNull
  public final TextView trainIdentifier;

  /**
   * The constructor only stores references and performs no checks, so building the binding
   * directly skips the id verification done in bind.
   */
  public OnePlatformNewTicketOptionsJourneyInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView arrivalStation, @NonNull TextView arrivalTime,
      @NonNull ImageView carrierLogo1, @NonNull ImageView carrierLogo2, @NonNull TextView date,
      @NonNull TextView departureStation, @NonNull TextView departureTime,
      @NonNull TextView direction, @NonNull TextView durationAndChanges,
      @NonNull TextView moreCarriers, @NonNull TextView trainIdentifier) {
    this.rootView = rootView;
    this.arrivalStation = arrivalStation;
    this.arrivalTime = arrivalTime;
    this.carrierLogo1 = carrierLogo1;
    this.carrierLogo2 = carrierLogo2;
    this.date = date;
    this.departureStation = departureStation;
    this.departureTime = departureTime;
    this.direction = direction;
    this.durationAndChanges = durationAndChanges;
    this.moreCarriers = moreCarriers;
    this.trainIdentifier = trainIdentifier;
  }

  /** Returns the root view typed as its layout class. */
  public final ConstraintLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformNewTicketOptionsJourneyInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformNewTicketOptionsJourneyInfoBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attaching happens below and requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.one_platform_new_ticket_options_journey_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformNewTicketOptionsJourneyInfoBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so when a lookup returns null the break carries that id to the
    // throw, and its resource name appears in the message.
    missingId: {
      id = R.id.new_ticket_options_journey_arrival_station;
      TextView arrivalStation = ViewBindings.findChildViewById(rootView, id);
      // A null here skips every remaining lookup, including the root cast.
      if (arrivalStation == null) {
        break missingId;
      }

      id = R.id.new_ticket_options_journey_arrival_time;
      TextView arrivalTime = ViewBindings.findChildViewById(rootView, id);
      if (arrivalTime == null) {
        break missingId;
      }

      // The arrow must exist in the layout even though no field keeps it.
      id = R.id.new_ticket_options_journey_arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.new_ticket_options_journey_carrier_logo_1;
      ImageView carrierLogo1 = ViewBindings.findChildViewById(rootView, id);
      if (carrierLogo1 == null) {
        break missingId;
      }

      id = R.id.new_ticket_options_journey_carrier_logo_2;
      ImageView carrierLogo2 = ViewBindings.findChildViewById(rootView, id);
      if (carrierLogo2 == null) {
        break missingId;
      }

      id = R.id.new_ticket_options_journey_date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.new_ticket_options_journey_departure_station;
      TextView departureStation = ViewBindings.findChildViewById(rootView, id);
      if (departureStation == null) {
        break missingId;
      }

      id = R.id.new_ticket_options_journey_departure_time;
      TextView departureTime = ViewBindings.findChildViewById(rootView, id);
      if (departureTime == null) {
        break missingId;
      }

      id = R.id.new_ticket_options_journey_direction;
      TextView direction = ViewBindings.findChildViewById(rootView, id);
      if (direction == null) {
        break missingId;
      }

      id = R.id.new_ticket_options_journey_duration_and_changes;
      TextView durationAndChanges = ViewBindings.findChildViewById(rootView, id);
      if (durationAndChanges == null) {
        break missingId;
      }

      // The root cast sits between lookups. If the root is not a ConstraintLayout, a
      // ClassCastException is raised here, after the first ten ids have passed and before
      // more_carriers and the later ids are checked.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.new_ticket_options_journey_more_carriers;
      TextView moreCarriers = ViewBindings.findChildViewById(rootView, id);
      if (moreCarriers == null) {
        break missingId;
      }

      id = R.id.new_ticket_options_journey_train_identifier;
      TextView trainIdentifier = ViewBindings.findChildViewById(rootView, id);
      if (trainIdentifier == null) {
        break missingId;
      }

      // Like the arrow, the chevron is only verified; a layout without it makes bind throw even
      // though the binding never exposes it.
      id = R.id.new_ticket_options_journey_view_details_chevron;
      ImageView viewDetailsChevron = ViewBindings.findChildViewById(rootView, id);
      if (viewDetailsChevron == null) {
        break missingId;
      }

      // The two views that are only verified, arrow and chevron, are left out of the constructor
      // call.
      return new OnePlatformNewTicketOptionsJourneyInfoBinding(root,
          arrivalStation, arrivalTime, carrierLogo1, carrierLogo2, date, departureStation,
          departureTime, direction, durationAndChanges, moreCarriers, trainIdentifier);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
