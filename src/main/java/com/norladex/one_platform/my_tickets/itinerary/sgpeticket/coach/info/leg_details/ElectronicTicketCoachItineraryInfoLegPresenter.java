/*
 * Presenter for a coach journey leg that, as shown, only keeps the view it was constructed with.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.coach.info.leg_details;

public class ElectronicTicketCoachItineraryInfoLegPresenter implements ElectronicTicketCoachItineraryInfoLegContract.Presenter {
	public final ElectronicTicketCoachItineraryInfoLegContract.View view;

	public ElectronicTicketCoachItineraryInfoLegPresenter(ElectronicTicketCoachItineraryInfoLegContract.View view) {
		this.view = view;
	}
}
