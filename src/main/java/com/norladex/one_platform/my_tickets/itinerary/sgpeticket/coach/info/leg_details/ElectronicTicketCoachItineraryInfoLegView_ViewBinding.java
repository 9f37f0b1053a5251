/*
 * Binds the eight TextViews of an ElectronicTicketCoachItineraryInfoLegView from a layout root and
 * releases them in unbind(). All of their IDs share the eticket_leg_info_ prefix. Construction
 * must happen on the main thread, and it either fills every field or throws IllegalStateException
 * at the first missing or mistyped view. unbind() works once and throws on a repeat call.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.coach.info.leg_details;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.my_tickets.R;

public class ElectronicTicketCoachItineraryInfoLegView_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind(); a null value here means the bindings are gone.
   */
  public ElectronicTicketCoachItineraryInfoLegView target;

  @UiThread
  public ElectronicTicketCoachItineraryInfoLegView_ViewBinding(
      ElectronicTicketCoachItineraryInfoLegView target, View source) {
    this.target = target;

    target.serviceHeaderView = Utils.findRequiredViewAsType(source,
        R.id.eticket_leg_info_service_header, "field 'serviceHeaderView'", TextView.class);
    target.departureView = Utils.findRequiredViewAsType(source,
        R.id.eticket_leg_info_departure, "field 'departureView'", TextView.class);
    target.arrivalView = Utils.findRequiredViewAsType(source,
        R.id.eticket_leg_info_arrival, "field 'arrivalView'", TextView.class);
    target.departureTimeView = Utils.findRequiredViewAsType(source,
        R.id.eticket_leg_info_departure_time, "field 'departureTimeView'", TextView.class);
    target.arrivalTimeView = Utils.findRequiredViewAsType(source,
        R.id.eticket_leg_info_arrival_time, "field 'arrivalTimeView'", TextView.class);
    target.carrierView = Utils.findRequiredViewAsType(source,
        R.id.eticket_leg_info_carrier, "field 'carrierView'", TextView.class);
    // serviceView and serviceHeaderView use distinct IDs, and both must exist in the layout.
    target.serviceView = Utils.findRequiredViewAsType(source,
        R.id.eticket_leg_info_service, "field 'serviceView'", TextView.class);
    target.journeyRefView = Utils.findRequiredViewAsType(source,
        R.id.eticket_leg_info_journey_ref, "field 'journeyRefView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ElectronicTicketCoachItineraryInfoLegView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the same eight fields, in the order the constructor set them, which drops the target's
    // references to the layout's views.
    target.serviceHeaderView = null;
    target.departureView = null;
    target.arrivalView = null;
    target.departureTimeView = null;
    target.arrivalTimeView = null;
    target.carrierView = null;
    target.serviceView = null;
    target.journeyRefView = null;
  }
}
