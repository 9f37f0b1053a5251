/*
 * Wraps the EU itinerary layout, whose root is a NestedScrollView. The object exposes the root,
 * the FrameLayout under the QR-code container id, and two plain View children found under the
 * qrcode_validated_bar and qrcode_validated_box ids. Both inflate overloads build the tree and
 * pass it to bind. bind looks up 32 required children of mixed types (text views, images,
 * barriers, a group and a progress bar) in a fixed order and throws on the first one missing. It
 * constructs the object only when every lookup succeeds, so an instance from bind has non-null
 * fields.
 */
package com.norladex.eticket_core.databinding;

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
import androidx.viewbinding.ViewBindings;

import com.norladex.eticket_core.R;

public final class OnePlatformEticketEuItineraryBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  /**
   * Non-null because bind throws before construction if eticket_itinerary_qrcode_container is
   * absent, and it passes in the FrameLayout it found.
   */
  @NonNull
  public final FrameLayout qrcodeContainer;

  /**
   * Typed as plain View, so any view class under eticket_itinerary_qrcode_validated_bar is
   * accepted without a cast; bind never supplies null.
   */
  @Nullable
  public final View qrcodeValidatedBar;

  @Nullable
  public final View qrcodeValidatedBox;

  /**
   * Assigns the arguments directly and checks nothing, so the non-null guarantees hold only for
   * instances made by bind.
   */
  public OnePlatformEticketEuItineraryBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout qrcodeContainer, @Nullable View qrcodeValidatedBar,
      @Nullable View qrcodeValidatedBox) {
    this.rootView = rootView;
    this.qrcodeContainer = qrcodeContainer;
    this.qrcodeValidatedBar = qrcodeValidatedBar;
    this.qrcodeValidatedBox = qrcodeValidatedBox;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the returned root is detached and has no parent-derived layout
   * params.
   */
  @NonNull
  public static OnePlatformEticketEuItineraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null or addView throws NullPointerException. The
   * layout is inflated with attachToRoot false so that inflate returns the scroll view itself,
   * which bind needs, and the view is added to the parent afterwards.
   */
  @NonNull
  public static OnePlatformEticketEuItineraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.one_platform_eticket_eu_itinerary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The first id in this order whose lookup returns null is the one reported; for example, if both
   * date and fare are missing, only date is named. A found view whose class differs from the cast,
   * such as a TextView where a Barrier is expected, throws ClassCastException instead.
   */
  @NonNull
  public static OnePlatformEticketEuItineraryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.eticket_itinerary_arrival_time;
      TextView arrivalTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (arrivalTime == null) {
        break missingId;
      }

      id = R.id.eticket_itinerary_arrow;
      ImageView arrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.eticket_itinerary_carriage;
      TextView carriage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (carriage == null) {
        break missingId;
      }

      id = R.id.eticket_itinerary_carriage_title;
      TextView carriageTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (carriageTitle == null) {
        break missingId;
      }

      // The root cast happens after only four lookups. If those four were found, a root that is
      // not a NestedScrollView fails here with ClassCastException before the remaining ids are
      // checked.
      NestedScrollView rootView2 = (NestedScrollView) rootView;

      id = R.id.eticket_itinerary_date;
      TextView date = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.eticket_itinerary_departure_time;
      TextView departureTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (departureTime == null) {
        break missingId;
      }

      id = R.id.eticket_itinerary_departure_title;
      TextView departureTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (departureTitle == null) {
        break missingId;
      }

      id = R.id.eticket_itinerary_destination;
      TextView destination = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (destination == null) {
        break missingId;
      }

      id = R.id.eticket_itinerary_details_barrier;
      Barrier detailsBarrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (detailsBarrier == null) {
        break missingId;
      }

      id = R.id.eticket_itinerary_fare;
      TextView fare = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fare == null) {
        break missingId;
      }

      id = R.id.eticket_itinerary_fare_title;
      TextView fareTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fareTitle == null) {
        break missingId;
      }

      id = R.id.eticket_itinerary_origin;
      TextView origin = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (origin == null) {
        break missingId;
      }

      id = R.id.eticket_itinerary_passenger;
      TextView passenger = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (passenger == null) {
        break missingId;
      }

      id = R.id.eticket_itinerary_passenger_title;
      TextView passengerTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (passengerTitle == null) {
        break missingId;
      }

      id = R.id.eticket_itinerary_qrcode;
      ImageView qrcode = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (qrcode == null) {
        break missingId;
      }

      id = R.id.eticket_itinerary_qrcode_container;
      FrameLayout qrcodeContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (qrcodeContainer == null) {
        break missingId;
      }

      id = R.id.eticket_itinerary_qrcode_validated;
      Group qrcodeValidated = (Group) ViewBindings.findChildViewById(rootView, id);
      if (qrcodeValidated == null) {
        break missingId;
      }

      // Declared without a cast, so this lookup accepts any view type; the same holds for
      // qrcodeValidatedBox below.
      View qrcodeValidatedBar;
      id = R.id.eticket_itinerary_qrcode_validated_bar;
      qrcodeValidatedBar = ViewBindings.findChildViewById(rootView, id);
      if (qrcodeValidatedBar == null) {
        break missingId;
      }

      id = R.id.eticket_itinerary_qrcode_validated_barrier;
      Barrier qrcodeValidatedBarrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (qrcodeValidatedBarrier == null) {
        break missingId;
      }

      View qrcodeValidatedBox;
      id = R.id.eticket_itinerary_qrcode_validated_box;
      qrcodeValidatedBox = ViewBindings.findChildViewById(rootView, id);
      if (qrcodeValidatedBox == null) {
        break missingId;
      }

      id = R.id.eticket_itinerary_qrcode_validated_label;
      TextView qrcodeValidatedLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (qrcodeValidatedLabel == null) {
        break missingId;
      }

      id = R.id.eticket_itinerary_reference;
      TextView reference = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (reference == null) {
        break missingId;
      }

      id = R.id.eticket_itinerary_reference_title;
      TextView referenceTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (referenceTitle == null) {
        break missingId;
      }

      id = R.id.eticket_itinerary_route;
      TextView route = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (route == null) {
        break missingId;
      }

      id = R.id.eticket_itinerary_route_title;
      TextView routeTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (routeTitle == null) {
        break missingId;
      }

      id = R.id.eticket_itinerary_seat;
      TextView seat = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (seat == null) {
        break missingId;
      }

      id = R.id.eticket_itinerary_seat_title;
      TextView seatTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (seatTitle == null) {
        break missingId;
      }

      id = R.id.eticket_itinerary_station_barrier;
      Barrier stationBarrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (stationBarrier == null) {
        break missingId;
      }

      id = R.id.eticket_itinerary_trainline_logo;
      ImageView trainlineLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (trainlineLogo == null) {
        break missingId;
      }

      // These last three ids lack the eticket_itinerary prefix but are required like the rest.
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

      // Reached only when all lookups succeeded, so every argument passed here is non-null.
      return new OnePlatformEticketEuItineraryBinding(rootView2, qrcodeContainer,
          qrcodeValidatedBar, qrcodeValidatedBox);
    }
    // Converts the id recorded at the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
