/*
 * ButterKnife injector for ETicketDetailsLegView. inject finds five views under the given source
 * by resource id and casts each into the matching field. reset nulls those same five fields.
 */
package com.norladex.one_platform.my_tickets.itinerary.eticket;

import android.view.View;

import butterknife.ButterKnife;

import com.norladex.R;

public class ETicketDetailsLegView$$ViewInjector<T extends com.norladex.one_platform.my_tickets.itinerary.eticket.ETicketDetailsLegView> implements ButterKnife.Injector<T> {
  @Override @SuppressWarnings("unchecked")
  public void inject(final ButterKnife.Finder finder, T target, Object source) {
    View view;
    // findRequiredView fails when the id is absent rather than returning null. The quoted field
    // name only appears in that failure message.
    view = finder.findRequiredView(source, R.id.eticket_details_leg_header, "field 'legHeader'");
    target.legHeader = finder.castView(view, R.id.eticket_details_leg_header, "field 'legHeader'");
    view = finder.findRequiredView(source, R.id.eticket_details_leg_departure, "field 'legDeparture'");
    target.legDeparture = finder.castView(view, R.id.eticket_details_leg_departure, "field 'legDeparture'");
    view = finder.findRequiredView(source, R.id.eticket_details_leg_arrival, "field 'legArrival'");
    target.legArrival = finder.castView(view, R.id.eticket_details_leg_arrival, "field 'legArrival'");
    view = finder.findRequiredView(source, R.id.eticket_details_leg_service, "field 'legService'");
    target.legService = finder.castView(view, R.id.eticket_details_leg_service, "field 'legService'");
    view = finder.findRequiredView(source, R.id.eticket_details_leg_service_journey_ref, "field 'legJourneyReference'");
    target.legJourneyReference = finder.castView(view, R.id.eticket_details_leg_service_journey_ref, "field 'legJourneyReference'");
  }

  /**
   * Clearing the fields drops the target's references to the view hierarchy. Any show call after
   * reset would hit a null field.
   */
  @Override public void reset(T target) {
    target.legHeader = null;
    target.legDeparture = null;
    target.legArrival = null;
    target.legService = null;
    target.legJourneyReference = null;
  }
}
