/*
 * Connects an ElectronicTicketCoachItineraryInfoDetailsView to thirteen TextViews found under a
 * layout root and disconnects them in unbind(). The constructor assigns each field in order from
 * its resource ID. unbind() first clears the target reference, so a repeat call is refused, and
 * then sets the same thirteen fields to null. No click listeners are attached here, so unbind()
 * has only field references to release.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.coach.info.journey_details;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.my_tickets.R;

public class ElectronicTicketCoachItineraryInfoDetailsView_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind().
   */
  public ElectronicTicketCoachItineraryInfoDetailsView target;

  /**
   * Must run on the main thread. Each lookup throws IllegalStateException naming the quoted field
   * when the ID is absent or the view is not a TextView. A failure partway leaves the earlier
   * fields assigned.
   */
  @UiThread
  public ElectronicTicketCoachItineraryInfoDetailsView_ViewBinding(
      ElectronicTicketCoachItineraryInfoDetailsView target, View source) {
    this.target = target;

    target.purchaseDateView = Utils.findRequiredViewAsType(source,
        R.id.eticket_coach_journey_details_purchase_date, "field 'purchaseDateView'", TextView.class);
    target.typeView = Utils.findRequiredViewAsType(source,
        R.id.eticket_coach_journey_details_type, "field 'typeView'", TextView.class);
    // From here on the IDs use the eticket_coach_journey_ prefix without details_, unlike the two
    // above; the layout must use these exact names.
    target.validOnView = Utils.findRequiredViewAsType(source,
        R.id.eticket_coach_journey_valid_on, "field 'validOnView'", TextView.class);
    target.priceView = Utils.findRequiredViewAsType(source,
        R.id.eticket_coach_journey_price, "field 'priceView'", TextView.class);
    target.durationView = Utils.findRequiredViewAsType(source,
        R.id.eticket_coach_journey_duration, "field 'durationView'", TextView.class);
    target.changesView = Utils.findRequiredViewAsType(source,
        R.id.eticket_coach_journey_changes, "field 'changesView'", TextView.class);
    target.passengersView = Utils.findRequiredViewAsType(source,
        R.id.eticket_coach_journey_passengers, "field 'passengersView'", TextView.class);
    target.ticketTypeView = Utils.findRequiredViewAsType(source,
        R.id.eticket_coach_journey_ticket_type, "field 'ticketTypeView'", TextView.class);
    target.leadPassengerView = Utils.findRequiredViewAsType(source,
        R.id.eticket_coach_journey_lead_passenger, "field 'leadPassengerView'", TextView.class);
    target.leadPassengerLabelView = Utils.findRequiredViewAsType(source,
        R.id.eticket_coach_journey_lead_passenger_label, "field 'leadPassengerLabelView'", TextView.class);
    target.termsView = Utils.findRequiredViewAsType(source,
        R.id.eticket_coach_journey_terms, "field 'termsView'", TextView.class);
    target.visitWebView = Utils.findRequiredViewAsType(source,
        R.id.eticket_coach_journey_visit_web, "field 'visitWebView'", TextView.class);
    target.callView = Utils.findRequiredViewAsType(source,
        R.id.eticket_coach_journey_call, "field 'callView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ElectronicTicketCoachItineraryInfoDetailsView target = this.target;
    // Guards against a second unbind(), because the first call has already cleared the reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set by the constructor is cleared here, so a field added to one list must also
    // be added to the other.
    target.purchaseDateView = null;
    target.typeView = null;
    target.validOnView = null;
    target.priceView = null;
    target.durationView = null;
    target.changesView = null;
    target.passengersView = null;
    target.ticketTypeView = null;
    target.leadPassengerView = null;
    target.leadPassengerLabelView = null;
    target.termsView = null;
    target.visitWebView = null;
    target.callView = null;
  }
}
