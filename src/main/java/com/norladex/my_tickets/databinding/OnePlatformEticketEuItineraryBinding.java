package com.norladex.my_tickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.norladex.my_tickets.R;
import androidx.viewbinding.ViewBindings;


/**
 * Binding for the one_platform_eticket_eu_itinerary layout. Only the root and the three QR code
 * views are kept as fields. Every other id is looked up only to check that it is present, so bind
 * fails if the layout loses any of them, even though nothing here uses them.
 */
public final class OnePlatformEticketEuItineraryBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final FrameLayout qrcodeContainer;

  @NonNull
  public final View qrcodeValidatedBar;

  @NonNull
  public final View qrcodeValidatedBox;

  public OnePlatformEticketEuItineraryBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout qrcodeContainer, @NonNull View qrcodeValidatedBar,
      @NonNull View qrcodeValidatedBox) {
    this.rootView = rootView;
    this.qrcodeContainer = qrcodeContainer;
    this.qrcodeValidatedBar = qrcodeValidatedBar;
    this.qrcodeValidatedBox = qrcodeValidatedBox;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OnePlatformEticketEuItineraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnePlatformEticketEuItineraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. When a parent is given, it only shapes the
    // layout params. Attaching happens below, so the view is added at most once.
    View root = inflater.inflate(R.layout.one_platform_eticket_eu_itinerary, parent, false);
    // attachToParent true requires a non-null parent. With a null parent, addView is called on
    // null and throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnePlatformEticketEuItineraryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.eticket_itinerary_arrival_time;
      TextView etiArrivalTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (etiArrivalTime == null) {
        break missingId;
      }

      id = R.id.eticket_itinerary_arrow;
      ImageView etiArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (etiArrow == null) {
        break missingId;
      }

      id = R.id.eticket_itinerary_carriage;
      TextView etiCarriage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (etiCarriage == null) {
        break missingId;
      }

      id = R.id.eticket_itinerary_carriage_title;
      TextView etiCarriageTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (etiCarriageTitle == null) {
        break missingId;
      }

      // The root must be a NestedScrollView. This cast runs only after the first four ids are
      // found. So a wrong root type with those present throws ClassCastException rather than the
      // missing-id error.
      NestedScrollView rootView1 = (NestedScrollView) rootView;

      id = R.id.eticket_itinerary_date;
      TextView etiDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (etiDate == null) {
        break missingId;
      }

      id = R.id.eticket_itinerary_departure_time;
      TextView etiDepartureTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (etiDepartureTime == null) {
        break missingId;
      }

      id = R.id.eticket_itinerary_departure_title;
      TextView etiDepartureTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (etiDepartureTitle == null) {
        break missingId;
      }

      id = R.id.eticket_itinerary_destination;
      TextView etiDestination = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (etiDestination == null) {
        break missingId;
      }

      id = R.id.eticket_itinerary_details_barrier;
      Barrier etiDetailsBarrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (etiDetailsBarrier == null) {
        break missingId;
      }

      id = R.id.eticket_itinerary_fare;
      TextView etiFare = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (etiFare == null) {
        break missingId;
      }

      id = R.id.eticket_itinerary_fare_title;
      TextView etiFareTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (etiFareTitle == null) {
        break missingId;
      }

      id = R.id.eticket_itinerary_origin;
      TextView etiOrigin = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (etiOrigin == null) {
        break missingId;
      }

      id = R.id.eticket_itinerary_passenger;
      TextView etiPassenger = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (etiPassenger == null) {
        break missingId;
      }

      id = R.id.eticket_itinerary_passenger_title;
      TextView etiPassengerTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (etiPassengerTitle == null) {
        break missingId;
      }

      id = R.id.eticket_itinerary_qrcode;
      ImageView etiQrcode = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (etiQrcode == null) {
        break missingId;
      }

      id = R.id.eticket_itinerary_qrcode_container;
      // Local names differ from the ids. This id feeds the qrcodeContainer field, and the
      // validated bar and box ids below feed the other two fields.
      FrameLayout qrcodeContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (qrcodeContainer == null) {
        break missingId;
      }

      id = R.id.eticket_itinerary_qrcode_validated;
      Group etiQrcodeValidated = (Group) ViewBindings.findChildViewById(rootView, id);
      if (etiQrcodeValidated == null) {
        break missingId;
      }

      id = R.id.eticket_itinerary_qrcode_validated_bar;
      // Bar and box are kept as plain View, so any view type under these ids is accepted.
      View qrcodeValidatedBar = ViewBindings.findChildViewById(rootView, id);
      if (qrcodeValidatedBar == null) {
        break missingId;
      }

      id = R.id.eticket_itinerary_qrcode_validated_barrier;
      Barrier etiQrcodeValidatedBarrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (etiQrcodeValidatedBarrier == null) {
        break missingId;
      }

      id = R.id.eticket_itinerary_qrcode_validated_box;
      View qrcodeValidatedBox = ViewBindings.findChildViewById(rootView, id);
      if (qrcodeValidatedBox == null) {
        break missingId;
      }

      id = R.id.eticket_itinerary_qrcode_validated_label;
      TextView etiQrcodeValidatedLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (etiQrcodeValidatedLabel == null) {
        break missingId;
      }

      id = R.id.eticket_itinerary_reference;
      TextView etiReference = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (etiReference == null) {
        break missingId;
      }

      id = R.id.eticket_itinerary_reference_title;
      TextView etiReferenceTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (etiReferenceTitle == null) {
        break missingId;
      }

      id = R.id.eticket_itinerary_route;
      TextView etiRoute = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (etiRoute == null) {
        break missingId;
      }

      id = R.id.eticket_itinerary_route_title;
      TextView etiRouteTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (etiRouteTitle == null) {
        break missingId;
      }

      id = R.id.eticket_itinerary_seat;
      TextView etiSeat = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (etiSeat == null) {
        break missingId;
      }

      id = R.id.eticket_itinerary_seat_title;
      TextView etiSeatTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (etiSeatTitle == null) {
        break missingId;
      }

      id = R.id.eticket_itinerary_station_barrier;
      Barrier etiStationBarrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (etiStationBarrier == null) {
        break missingId;
      }

      id = R.id.eticket_itinerary_trainline_logo;
      ImageView etiTrainlineLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (etiTrainlineLogo == null) {
        break missingId;
      }

      id = R.id.infoView;
      ImageView infoView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (infoView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.share_ticket;
      ImageView shareTicket = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (shareTicket == null) {
        break missingId;
      }

      // Reached only when every id above returned a non-null view.
      return new OnePlatformEticketEuItineraryBinding(rootView1, qrcodeContainer,
          qrcodeValidatedBar, qrcodeValidatedBox);
    }
    // Only reached through a break, so id is the one whose lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
