package com.norladex.my_tickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.depot.widget.status_message.WarningStatusMessageView;
import com.norladex.my_tickets.R;
import com.norladex.partnerships_banner.databinding.PartnershipsBannerBinding;

/**
 * Holds the children of one_platform_my_tickets_timeline found by ID. bind returns an instance
 * only after every one of them was found, so no field is null.
 */
public final class OnePlatformMyTicketsTimelineBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView arrivalStation;

  @NonNull
  public final TextView arrivalTime;

  @NonNull
  public final TextView beforeLozenge;

  @NonNull
  public final WarningStatusMessageView bikeReservationOpenReturnLozenge;

  @NonNull
  public final ComposeView carrierLogos;

  @NonNull
  public final TextView departureStation;

  @NonNull
  public final TextView departureTime;

  @NonNull
  public final View destinationPartnershipDivider;

  @NonNull
  public final TextView durationAndChanges;

  @NonNull
  public final TextView expiredLabel;

  @NonNull
  public final TextView finalDestination;

  @NonNull
  public final TextView journeyDate;

  @NonNull
  public final View legDivider;

  @NonNull
  public final View originPartnershipDivider;

  @NonNull
  public final ImageView stopOne;

  @NonNull
  public final ImageView stopTwo;

  @NonNull
  public final TextView transportDetailLabel;

  @NonNull
  public final TextView transportLabel;

  @NonNull
  public final PartnershipsBannerBinding partnershipsComponentDestination;

  @NonNull
  public final PartnershipsBannerBinding partnershipsComponentOrigin;

  public OnePlatformMyTicketsTimelineBinding(@NonNull ConstraintLayout root, @NonNull TextView arrivalStation,
      @NonNull TextView arrivalTime, @NonNull TextView beforeLozenge,
      @NonNull WarningStatusMessageView bikeReservationOpenReturnLozenge,
      @NonNull ComposeView carrierLogos, @NonNull TextView departureStation,
      @NonNull TextView departureTime, @NonNull View destinationPartnershipDivider,
      @NonNull TextView durationAndChanges, @NonNull TextView expiredLabel,
      @NonNull TextView finalDestination, @NonNull TextView journeyDate, @NonNull View legDivider,
      @NonNull View originPartnershipDivider, @NonNull ImageView stopOne,
      @NonNull ImageView stopTwo, @NonNull TextView transportDetailLabel,
      @NonNull TextView transportLabel,
      @NonNull PartnershipsBannerBinding partnershipsComponentDestination,
      @NonNull PartnershipsBannerBinding partnershipsComponentOrigin) {
    this.root = root;
    this.arrivalStation = arrivalStation;
    this.arrivalTime = arrivalTime;
    this.beforeLozenge = beforeLozenge;
    this.bikeReservationOpenReturnLozenge = bikeReservationOpenReturnLozenge;
    this.carrierLogos = carrierLogos;
    this.departureStation = departureStation;
    this.departureTime = departureTime;
    this.destinationPartnershipDivider = destinationPartnershipDivider;
    this.durationAndChanges = durationAndChanges;
    this.expiredLabel = expiredLabel;
    this.finalDestination = finalDestination;
    this.journeyDate = journeyDate;
    this.legDivider = legDivider;
    this.originPartnershipDivider = originPartnershipDivider;
    this.stopOne = stopOne;
    this.stopTwo = stopTwo;
    this.transportDetailLabel = transportDetailLabel;
    this.transportLabel = transportLabel;
    this.partnershipsComponentDestination = partnershipsComponentDestination;
    this.partnershipsComponentOrigin = partnershipsComponentOrigin;
  }

  @Override
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static OnePlatformMyTicketsTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, and addView below does the attaching, so the root
   * is added at most once. Passing true with a null parent fails at addView with a
   * NullPointerException.
   */
  @NonNull
  public static OnePlatformMyTicketsTimelineBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.one_platform_my_tickets_timeline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's ConstraintLayout root, or the cast in the constructor call
   * throws ClassCastException once all children are found. Children are checked in a fixed order,
   * and the first absent one is the one reported.
   */
  @NonNull
  public static OnePlatformMyTicketsTimelineBinding bind(@NonNull View rootView) {
    // Every required child must be present; otherwise the missing ID is reported.
    int id;
    // id is set before each lookup, so after a break it still holds the ID of the child that was
    // absent.
    missingId: {
      id = R.id.my_tickets_body_arrival_station;
      TextView arrivalStation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (arrivalStation == null) {
        break missingId;
      }

      id = R.id.my_tickets_body_arrival_time;
      TextView arrivalTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (arrivalTime == null) {
        break missingId;
      }

      id = R.id.my_tickets_body_before_lozenge;
      TextView beforeLozenge = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (beforeLozenge == null) {
        break missingId;
      }

      id = R.id.my_tickets_body_bike_reservation_open_return_lozenge;
      WarningStatusMessageView bikeReservationOpenReturnLozenge = (WarningStatusMessageView) ViewBindings.findChildViewById(rootView, id);
      if (bikeReservationOpenReturnLozenge == null) {
        break missingId;
      }

      id = R.id.my_tickets_body_carrier_logos;
      ComposeView carrierLogos = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (carrierLogos == null) {
        break missingId;
      }

      id = R.id.my_tickets_body_departure_station;
      TextView departureStation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (departureStation == null) {
        break missingId;
      }

      id = R.id.my_tickets_body_departure_time;
      TextView departureTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (departureTime == null) {
        break missingId;
      }

      id = R.id.my_tickets_body_destination_partnership_divider;
      View destinationPartnershipDivider = ViewBindings.findChildViewById(rootView, id);
      if (destinationPartnershipDivider == null) {
        break missingId;
      }

      id = R.id.my_tickets_body_duration_and_changes;
      TextView durationAndChanges = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (durationAndChanges == null) {
        break missingId;
      }

      id = R.id.my_tickets_body_expired_label;
      TextView expiredLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (expiredLabel == null) {
        break missingId;
      }

      id = R.id.my_tickets_body_final_destination;
      TextView finalDestination = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (finalDestination == null) {
        break missingId;
      }

      id = R.id.my_tickets_body_journey_date;
      TextView journeyDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (journeyDate == null) {
        break missingId;
      }

      id = R.id.my_tickets_body_leg_divider;
      View legDivider = ViewBindings.findChildViewById(rootView, id);
      if (legDivider == null) {
        break missingId;
      }

      id = R.id.my_tickets_body_origin_partnership_divider;
      View originPartnershipDivider = ViewBindings.findChildViewById(rootView, id);
      if (originPartnershipDivider == null) {
        break missingId;
      }

      id = R.id.my_tickets_body_stop_one;
      ImageView stopOne = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (stopOne == null) {
        break missingId;
      }

      id = R.id.my_tickets_body_stop_two;
      ImageView stopTwo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (stopTwo == null) {
        break missingId;
      }

      id = R.id.my_tickets_body_transport_detail_label;
      TextView transportDetailLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (transportDetailLabel == null) {
        break missingId;
      }

      id = R.id.my_tickets_body_transport_label;
      TextView transportLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (transportLabel == null) {
        break missingId;
      }

      // The guideline must be present for bind to succeed, although no field or constructor
      // parameter takes it.
      id = R.id.my_tickets_times_guideline;
      Guideline timesGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (timesGuideline == null) {
        break missingId;
      }

      // The banner is bound only after its null check. Any exception from
      // PartnershipsBannerBinding.bind propagates unchanged instead of going through the
      // missing-ID message here.
      id = R.id.partnerships_component_destination;
      View partnershipsComponentDestination = ViewBindings.findChildViewById(rootView, id);
      PartnershipsBannerBinding binding_partnershipsComponentDestination;
      if (partnershipsComponentDestination == null) {
        break missingId;
      }
      binding_partnershipsComponentDestination = PartnershipsBannerBinding.bind(partnershipsComponentDestination);

      id = R.id.partnerships_component_origin;
      View partnershipsComponentOrigin = ViewBindings.findChildViewById(rootView, id);
      PartnershipsBannerBinding binding_partnershipsComponentOrigin;
      if (partnershipsComponentOrigin == null) {
        break missingId;
      }
      binding_partnershipsComponentOrigin = PartnershipsBannerBinding.bind(partnershipsComponentOrigin);

      // Argument order must match the constructor's parameter list. Many neighbouring parameters
      // share the type TextView or View, so a swap would still compile and would bind the wrong
      // view.
      return new OnePlatformMyTicketsTimelineBinding((ConstraintLayout) rootView, arrivalStation,
          arrivalTime, beforeLozenge, bikeReservationOpenReturnLozenge, carrierLogos,
          departureStation, departureTime, destinationPartnershipDivider, durationAndChanges,
          expiredLabel, finalDestination, journeyDate, legDivider, originPartnershipDivider,
          stopOne, stopTwo, transportDetailLabel, transportLabel,
          binding_partnershipsComponentDestination, binding_partnershipsComponentOrigin);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full resource
    // name for the message, and throws Resources.NotFoundException if the ID has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
