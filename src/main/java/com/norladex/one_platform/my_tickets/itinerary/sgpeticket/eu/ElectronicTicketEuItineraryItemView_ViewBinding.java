/*
 * Attaches an ElectronicTicketEuItineraryItemView to its layout's views: eighteen TextViews, a
 * barcode ImageView, a ProgressBar, a share ImageView, a NestedScrollView container, and a
 * separate info view. A click on the share view calls target.onShareTicketButtonClick(), and a
 * click on the info view calls target.onInfoClick(), each through a debounced listener. The share
 * view is stored on the target as an ImageView and is also kept here as a plain View, so its
 * listener can still be removed; the info view is kept only here. unbind() clears the target
 * reference, all twenty-two target fields and both listeners, and a second call throws.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.eu;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.my_tickets.R;

public class ElectronicTicketEuItineraryItemView_ViewBinding implements Unbinder {
  public ElectronicTicketEuItineraryItemView target;

  /**
   * The same object as target.shareTicket. It is kept here because unbind() nulls
   * target.shareTicket before it removes this view's listener.
   */
  public View shareTicketView;

  /**
   * The info view has no field on the target, so this is the only reference to it.
   */
  public View infoView;

  /**
   * Must run on the main thread. Each lookup throws IllegalStateException naming the quoted field
   * if the ID is missing or the view has another type, and fields bound before a failure stay set.
   */
  @UiThread
  public ElectronicTicketEuItineraryItemView_ViewBinding(ElectronicTicketEuItineraryItemView target,
      View source) {
    this.target = target;

    target.dateView = Utils.findRequiredViewAsType(source, R.id.eticket_itinerary_date, "field 'dateView'", TextView.class);
    target.departureTimeView = Utils.findRequiredViewAsType(source, R.id.eticket_itinerary_departure_time, "field 'departureTimeView'", TextView.class);
    target.arrivalTimeView = Utils.findRequiredViewAsType(source, R.id.eticket_itinerary_arrival_time, "field 'arrivalTimeView'", TextView.class);
    target.originView = Utils.findRequiredViewAsType(source, R.id.eticket_itinerary_origin, "field 'originView'", TextView.class);
    target.destinationView = Utils.findRequiredViewAsType(source, R.id.eticket_itinerary_destination, "field 'destinationView'", TextView.class);
    target.routeView = Utils.findRequiredViewAsType(source, R.id.eticket_itinerary_route, "field 'routeView'", TextView.class);
    target.fareView = Utils.findRequiredViewAsType(source, R.id.eticket_itinerary_fare, "field 'fareView'", TextView.class);
    target.carriageView = Utils.findRequiredViewAsType(source, R.id.eticket_itinerary_carriage, "field 'carriageView'", TextView.class);
    target.passengerView = Utils.findRequiredViewAsType(source, R.id.eticket_itinerary_passenger, "field 'passengerView'", TextView.class);
    target.seatView = Utils.findRequiredViewAsType(source, R.id.eticket_itinerary_seat, "field 'seatView'", TextView.class);
    target.referenceView = Utils.findRequiredViewAsType(source, R.id.eticket_itinerary_reference, "field 'referenceView'", TextView.class);
    target.barcodeView = Utils.findRequiredViewAsType(source, R.id.eticket_itinerary_qrcode, "field 'barcodeView'", ImageView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.routeTitle = Utils.findRequiredViewAsType(source, R.id.eticket_itinerary_route_title, "field 'routeTitle'", TextView.class);
    target.fareTitle = Utils.findRequiredViewAsType(source, R.id.eticket_itinerary_fare_title, "field 'fareTitle'", TextView.class);
    target.carriageTitle = Utils.findRequiredViewAsType(source, R.id.eticket_itinerary_carriage_title, "field 'carriageTitle'", TextView.class);
    target.passengerTitle = Utils.findRequiredViewAsType(source, R.id.eticket_itinerary_passenger_title, "field 'passengerTitle'", TextView.class);
    target.seatTitle = Utils.findRequiredViewAsType(source, R.id.eticket_itinerary_seat_title, "field 'seatTitle'", TextView.class);
    target.referenceTitle = Utils.findRequiredViewAsType(source, R.id.eticket_itinerary_reference_title, "field 'referenceTitle'", TextView.class);
    target.departureTitle = Utils.findRequiredViewAsType(source, R.id.eticket_itinerary_departure_title, "field 'departureTitle'", TextView.class);

    // The description names both the field and the method, so an error for a missing share_ticket
    // view reports both uses.
    View view = Utils.findRequiredView(source, R.id.share_ticket, "field 'shareTicket' and method 'onShareTicketButtonClick'");
    // castView checks that the found view is an ImageView and throws IllegalStateException
    // otherwise; the uncast view is the one that gets the listener.
    target.shareTicket = Utils.castView(view, R.id.share_ticket, "field 'shareTicket'", ImageView.class);
    shareTicketView = view;
    // Debounced: further clicks are ignored until the main thread has handled the pending one, so
    // a double tap calls onShareTicketButtonClick() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onShareTicketButtonClick();
      }
    });

    target.container = Utils.findRequiredViewAsType(source, R.id.eticket_itinerary_container, "field 'container'", NestedScrollView.class);

    // Reuses the local view variable; the share view is already saved in shareTicketView, so
    // overwriting it here loses nothing.
    view = Utils.findRequiredView(source, R.id.infoView, "method 'onInfoClick'");
    infoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onInfoClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ElectronicTicketEuItineraryItemView target = this.target;
    // Throws on a repeat call, because the first call set the field to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dateView = null;
    target.departureTimeView = null;
    target.arrivalTimeView = null;
    target.originView = null;
    target.destinationView = null;
    target.routeView = null;
    target.fareView = null;
    target.carriageView = null;
    target.passengerView = null;
    target.seatView = null;
    target.referenceView = null;
    target.barcodeView = null;
    target.progressBar = null;
    target.routeTitle = null;
    target.fareTitle = null;
    target.carriageTitle = null;
    target.passengerTitle = null;
    target.seatTitle = null;
    target.referenceTitle = null;
    target.departureTitle = null;
    target.shareTicket = null;
    target.container = null;

    // Uses the saved shareTicketView because target.shareTicket was nulled just above.
    shareTicketView.setOnClickListener(null);
    shareTicketView = null;

    // Removing the listener also drops the anonymous listener's reference to the target.
    infoView.setOnClickListener(null);
    infoView = null;
  }
}
