/*
 * Wires an ElectronicTicketCoachItineraryItemView to the child views of a supplied layout root and
 * later releases them. The constructor looks up each required view by resource ID and stores it in
 * the matching field of the target. It also attaches a debounced click listener to the info view,
 * which forwards to target.onInfoClick(). unbind() reverses all of this: it clears the stored
 * target, every view field the constructor set, and the listener, so it may be called only once
 * per binding.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.coach;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.my_tickets.R;

public class ElectronicTicketCoachItineraryItemView_ViewBinding implements Unbinder {
  /**
   * Holds the target until unbind() sets it to null, which is how a second unbind() call is
   * detected.
   */
  public ElectronicTicketCoachItineraryItemView target;

  /**
   * Kept only so unbind() can detach its click listener, because the target has no field for this
   * view.
   */
  public View infoView;

  /**
   * Must run on the main thread. Each lookup throws IllegalStateException naming the quoted field
   * if the ID is absent under source or the view has the wrong type. A failure partway leaves the
   * fields bound before it still assigned.
   */
  @UiThread
  public ElectronicTicketCoachItineraryItemView_ViewBinding(
      ElectronicTicketCoachItineraryItemView target, View source) {
    this.target = target;

    target.dateView = Utils.findRequiredViewAsType(source,
        R.id.eticket_itinerary_date, "field 'dateView'", TextView.class);
    target.ticketTypeView = Utils.findRequiredViewAsType(source,
        R.id.eticket_itinerary_ticket_type, "field 'ticketTypeView'", TextView.class);
    target.serviceView = Utils.findRequiredViewAsType(source,
        R.id.eticket_itinerary_service, "field 'serviceView'", TextView.class);
    target.originView = Utils.findRequiredViewAsType(source,
        R.id.eticket_itinerary_origin, "field 'originView'", TextView.class);
    target.destinationView = Utils.findRequiredViewAsType(source,
        R.id.eticket_itinerary_destination, "field 'destinationView'", TextView.class);
    target.departureTimeView = Utils.findRequiredViewAsType(source,
        R.id.eticket_itinerary_departure_time, "field 'departureTimeView'", TextView.class);
    target.arrivalTimeView = Utils.findRequiredViewAsType(source,
        R.id.eticket_itinerary_arrival_time, "field 'arrivalTimeView'", TextView.class);
    target.fareTypeView = Utils.findRequiredViewAsType(source,
        R.id.eticket_itinerary_fare_type, "field 'fareTypeView'", TextView.class);
    target.carrierView = Utils.findRequiredViewAsType(source,
        R.id.eticket_itinerary_carrier, "field 'carrierView'", TextView.class);
    target.passengersView = Utils.findRequiredViewAsType(source,
        R.id.eticket_itinerary_passengers, "field 'passengersView'", TextView.class);
    target.changesView = Utils.findRequiredViewAsType(source,
        R.id.eticket_itinerary_changes, "field 'changesView'", TextView.class);
    target.referenceView = Utils.findRequiredViewAsType(source,
        R.id.eticket_itinerary_reference, "field 'referenceView'", TextView.class);
    target.barcodeView = Utils.findRequiredViewAsType(source,
        R.id.eticket_itinerary_qrcode, "field 'barcodeView'", ImageView.class);
    target.ticketNumberView = Utils.findRequiredViewAsType(source,
        R.id.eticket_itinerary_ticket_number, "field 'ticketNumberView'", TextView.class);
    // Fetched as a plain View with no type check, unlike the fields above.
    target.barcodeContentView = Utils.findRequiredView(source,
        R.id.eticket_itinerary_barcode_content, "field 'barcodeContentView'");
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);

    infoView = Utils.findRequiredView(source, R.id.infoView, "method 'onInfoClick'");
    // DebouncingOnClickListener ignores further clicks until the main thread has handled the
    // pending one, so a fast double tap calls onInfoClick() once.
    infoView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Calls the constructor's target parameter, not the field, so clearing the field in
        // unbind() does not stop this call; removing the listener does.
        target.onInfoClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ElectronicTicketCoachItineraryItemView target = this.target;
    // A second call fails here because the first call already cleared the field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dateView = null;
    target.ticketTypeView = null;
    target.serviceView = null;
    target.originView = null;
    target.destinationView = null;
    target.departureTimeView = null;
    target.arrivalTimeView = null;
    target.fareTypeView = null;
    target.carrierView = null;
    target.passengersView = null;
    target.changesView = null;
    target.referenceView = null;
    target.barcodeView = null;
    target.ticketNumberView = null;
    target.barcodeContentView = null;

    target.progressBar = null;

    // Detaching the listener drops the anonymous listener's reference to the target, so the view
    // no longer keeps the target reachable.
    infoView.setOnClickListener(null);
    infoView = null;
  }
}
