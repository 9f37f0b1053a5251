/*
 * Binds eight views of the expired ticket body onto its fields: direction, date, departure and
 * arrival times, the two stations and two arrow views. Unbind sets all eight back to null. The
 * constructor must run on the UI thread. Unbind can be used once only and throws on a second call.
 */
package com.norladex.one_platform.my_tickets.ticket.body;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.my_tickets.R;

public class TicketExpiredBodyView_ViewBinding implements Unbinder {
   public TicketExpiredBodyView target;

   @UiThread
   public TicketExpiredBodyView_ViewBinding(TicketExpiredBodyView target, View view) {
      this.target = target;

      target.direction = Utils.findRequiredViewAsType(view, R.id.my_tickets_expired_body_direction, "field 'direction'", TextView.class);
      target.date = Utils.findRequiredViewAsType(view, R.id.my_tickets_expired_body_date, "field 'date'", TextView.class);
      target.departureTime = Utils.findRequiredViewAsType(view, R.id.my_tickets_expired_body_departure_time, "field 'departureTime'", TextView.class);
      target.arrivalTime = Utils.findRequiredViewAsType(view, R.id.my_tickets_expired_body_arrival_time, "field 'arrivalTime'", TextView.class);
      // The arrows are bound as plain Views, so any widget type carrying this id is accepted.
      target.timeArrow = Utils.findRequiredView(view, R.id.my_tickets_expired_body_time_arrow, "field 'timeArrow'");
      // The two station ids lack the expired segment found in the other ids. The layout passed in
      // as view must define these exact ids, or binding throws.
      target.departureStation = Utils.findRequiredViewAsType(view, R.id.my_tickets_body_departure_station, "field 'departureStation'", TextView.class);
      target.arrivalStation = Utils.findRequiredViewAsType(view, R.id.my_tickets_body_arrival_station, "field 'arrivalStation'", TextView.class);
      target.stationArrow = Utils.findRequiredView(view, R.id.my_tickets_expired_body_station_arrow, "field 'stationArrow'");
   }

   @Override
   @CallSuper
   public void unbind() {
      TicketExpiredBodyView target = this.target;
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      // Nulling this binding's reference before the fields means a repeated unbind stops at the
      // check above.
      this.target = null;

      target.direction = null;
      target.date = null;
      target.departureTime = null;
      target.arrivalTime = null;
      target.timeArrow = null;
      target.departureStation = null;
      target.arrivalStation = null;
      target.stationArrow = null;
   }
}
