package com.norladex.my_tickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.norladex.my_tickets.R;
import androidx.viewbinding.ViewBindings;


/**
 * Binding for my_tickets_empty_state_sample_ticket. Only the root and legDivider become fields.
 * The other twelve children must exist or bind throws, but the binding keeps no reference to them.
 */
public final class MyTicketsEmptyStateSampleTicketBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View legDivider;

  public MyTicketsEmptyStateSampleTicketBinding(@NonNull ConstraintLayout rootView,
      @NonNull View legDivider) {
    this.rootView = rootView;
    this.legDivider = legDivider;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static MyTicketsEmptyStateSampleTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyTicketsEmptyStateSampleTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_tickets_empty_state_sample_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyTicketsEmptyStateSampleTicketBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Checks follow ID name order, so every sample_ticket_* ID is checked before any
      // sample_tickets_* ID. The first one missing in that order is the one reported.
      id = R.id.sample_ticket_arrival_info;
      TextView arrivalInfoText = ViewBindings.findChildViewById(rootView, id);
      if (arrivalInfoText == null) {
        break missingId;
      }

      id = R.id.sample_ticket_arrival_station;
      AppCompatImageView arrivalStationImage = ViewBindings.findChildViewById(rootView, id);
      if (arrivalStationImage == null) {
        break missingId;
      }

      id = R.id.sample_ticket_day_of_departure;
      TextView departureDayText = ViewBindings.findChildViewById(rootView, id);
      if (departureDayText == null) {
        break missingId;
      }

      id = R.id.sample_ticket_departure_info;
      TextView departureInfoText = ViewBindings.findChildViewById(rootView, id);
      if (departureInfoText == null) {
        break missingId;
      }

      id = R.id.sample_ticket_platform;
      TextView platformText = ViewBindings.findChildViewById(rootView, id);
      if (platformText == null) {
        break missingId;
      }

      id = R.id.sample_ticket_title;
      TextView sampleTicketText = ViewBindings.findChildViewById(rootView, id);
      if (sampleTicketText == null) {
        break missingId;
      }

      id = R.id.sample_tickets_arrival_time;
      TextView arrivalTimeText = ViewBindings.findChildViewById(rootView, id);
      if (arrivalTimeText == null) {
        break missingId;
      }

      id = R.id.sample_tickets_departure_station;
      AppCompatImageView departureStationImage = ViewBindings.findChildViewById(rootView, id);
      if (departureStationImage == null) {
        break missingId;
      }

      id = R.id.sample_tickets_departure_time;
      TextView departureTimeText = ViewBindings.findChildViewById(rootView, id);
      if (departureTimeText == null) {
        break missingId;
      }

      id = R.id.sample_tickets_guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.sample_tickets_leg_divider;
      View legDivider = ViewBindings.findChildViewById(rootView, id);
      if (legDivider == null) {
        break missingId;
      }

      id = R.id.sample_tickets_stop_one;
      ImageView stopOne = ViewBindings.findChildViewById(rootView, id);
      if (stopOne == null) {
        break missingId;
      }

      id = R.id.sample_tickets_stop_two;
      ImageView stopTwo = ViewBindings.findChildViewById(rootView, id);
      if (stopTwo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout. It runs
      // only after all thirteen lookups have succeeded.
      return new MyTicketsEmptyStateSampleTicketBinding((ConstraintLayout) rootView, legDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
