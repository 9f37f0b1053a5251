/*
 * Binds ten views of TicketItineraryDetailsView with Butter Knife and clears them again. The
 * constructor looks up each id under source and writes it straight into a field of target. Every
 * field is therefore set before the constructor returns, unless a lookup throws, which leaves only
 * the earlier fields set. No click listeners are attached, so unbind() only has to null the
 * fields.
 */
package com.norladex.one_platform.my_tickets.itinerary.details;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.my_tickets.R;

public class TicketItineraryDetailsView_ViewBinding implements Unbinder {
  public TicketItineraryDetailsView target;

  @UiThread
  public TicketItineraryDetailsView_ViewBinding(TicketItineraryDetailsView target, View source) {
    this.target = target;

    // findRequiredViewAsType both requires the view and casts it to TextView, and it fails with
    // the quoted field name if either step does not hold.
    target.ticketTypeText = Utils.findRequiredViewAsType(source, R.id.ticket_itinerary_ticket_type, "field 'ticketTypeText'", TextView.class);
    target.referenceCodeText = Utils.findRequiredViewAsType(source, R.id.ticket_itinerary_ticket_reference_code, "field 'referenceCodeText'", TextView.class);
    target.restrictionText = Utils.findRequiredViewAsType(source, R.id.ticket_itinerary_ticket_restriction, "field 'restrictionText'", TextView.class);
    target.ticketClassText = Utils.findRequiredViewAsType(source, R.id.ticket_itinerary_ticket_class, "field 'ticketClassText'", TextView.class);
    target.passengersInfoText = Utils.findRequiredViewAsType(source, R.id.ticket_itinerary_ticket_passenger_count, "field 'passengersInfoText'", TextView.class);
    target.transactionIdText = Utils.findRequiredViewAsType(source, R.id.ticket_itinerary_ticket_transaction_id, "field 'transactionIdText'", TextView.class);
    target.purchaseDateText = Utils.findRequiredViewAsType(source, R.id.ticket_itinerary_ticket_purchase_date, "field 'purchaseDateText'", TextView.class);
    target.travelDateText = Utils.findRequiredViewAsType(source, R.id.ticket_itinerary_ticket_travel_date, "field 'travelDateText'", TextView.class);
    // advanceRestrictions is bound as a plain View, so any view type under this id is accepted;
    // travelDateGroup, by contrast, must be a ConstraintLayout Group.
    target.advanceRestrictions = Utils.findRequiredView(source, R.id.ticket_itinerary_ticket_advance_restrictions, "field 'advanceRestrictions'");
    target.travelDateGroup = Utils.findRequiredViewAsType(source, R.id.ticket_itinerary_ticket_travel_date_group, "field 'travelDateGroup'", Group.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TicketItineraryDetailsView target = this.target;
    // A second unbind() finds target already null and throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ticketTypeText = null;
    target.referenceCodeText = null;
    target.restrictionText = null;
    target.ticketClassText = null;
    target.passengersInfoText = null;
    target.transactionIdText = null;
    target.purchaseDateText = null;
    target.travelDateText = null;
    target.advanceRestrictions = null;
    target.travelDateGroup = null;
  }
}
