/*
 * Binds five TextViews of ElectronicTicketInfoReservationsView to its station, time, operator and
 * coach/seat fields, and clears them on unbind(). Each lookup in the constructor throws if its id
 * is missing or the view is not a TextView, naming the field in the error. The constructor must
 * run on the UI thread.
 */
package com.norladex.one_platform.my_tickets.itinerary.eticket_conditions.reservations;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.my_tickets.R;

public class ElectronicTicketInfoReservationsView_ViewBinding implements Unbinder {
  public ElectronicTicketInfoReservationsView target;

  @UiThread
  public ElectronicTicketInfoReservationsView_ViewBinding(
      ElectronicTicketInfoReservationsView target, View source) {
    this.target = target;

    target.departureStationView = Utils.findRequiredViewAsType(source, R.id.ticket_info__reservation_origin_station, "field 'departureStationView'", TextView.class);
    target.arrivalStationView = Utils.findRequiredViewAsType(source, R.id.ticket_info__reservation_destination_station, "field 'arrivalStationView'", TextView.class);
    target.departureTimeView = Utils.findRequiredViewAsType(source, R.id.ticket_info__reservation_depart_time, "field 'departureTimeView'", TextView.class);
    target.operatorView = Utils.findRequiredViewAsType(source, R.id.ticket_info__reservation_operator, "field 'operatorView'", TextView.class);
    target.coachSeatView = Utils.findRequiredViewAsType(source, R.id.ticket_info__reservation_coach_seat, "field 'coachSeatView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying target into a local and nulling the field before clearing makes unbind() single-use:
    // a repeat call throws IllegalStateException.
    ElectronicTicketInfoReservationsView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.departureStationView = null;
    target.arrivalStationView = null;
    target.departureTimeView = null;
    target.operatorView = null;
    target.coachSeatView = null;
  }
}
