/*
 * Binds five TextViews of a journey summary view onto the target's fields, finding each by
 * resource id inside the given root view, and sets them back to null on unbind. The constructor
 * must run on the UI thread. Unbind can run only once, because it clears the target reference and
 * a second call then throws.
 */
package com.norladex.one_platform.my_tickets.itinerary.summary;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.my_tickets.R;

public class TicketItineraryJourneySummaryView_ViewBinding implements Unbinder {
   public TicketItineraryJourneySummaryView target;

   @UiThread
   public TicketItineraryJourneySummaryView_ViewBinding(TicketItineraryJourneySummaryView target, View view) {
      this.target = target;

      // Each lookup throws if the id is missing from the view tree or the view found is not a
      // TextView; the quoted text names the field in that error.
      target.ticketTypeTextView = Utils.findRequiredViewAsType(view, R.id.ticket_itinerary_journey_type, "field 'ticketTypeTextView'", TextView.class);
      target.departureTimeTextView = Utils.findRequiredViewAsType(view, R.id.ticket_itinerary_departure_time, "field 'departureTimeTextView'", TextView.class);
      target.departureStationTextView = Utils.findRequiredViewAsType(view, R.id.ticket_itinerary_departure_station, "field 'departureStationTextView'", TextView.class);
      target.arrivalTimeTextView = Utils.findRequiredViewAsType(view, R.id.ticket_itinerary_arrival_time, "field 'arrivalTimeTextView'", TextView.class);
      target.arrivalStationTextView = Utils.findRequiredViewAsType(view, R.id.ticket_itinerary_arrival_station, "field 'arrivalStationTextView'", TextView.class);
   }

   @Override
   @CallSuper
   public void unbind() {
      TicketItineraryJourneySummaryView target = this.target;
      // This is reached on a second unbind, because the line below clears the reference before the
      // fields are nulled.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      this.target = null;

      target.ticketTypeTextView = null;
      target.departureTimeTextView = null;
      target.departureStationTextView = null;
      target.arrivalTimeTextView = null;
      target.arrivalStationTextView = null;
   }
}
