/*
 * Forwards each field of an ETicketDetailsLegModel to the view it was built with, one show call
 * per field, with no formatting of its own.
 */
package com.norladex.one_platform.my_tickets.itinerary.eticket;

import android.support.annotation.NonNull;

public class ETicketDetailsLegPresenter implements ETicketDetailsLegContract.Presenter
{
	@NonNull private final ETicketDetailsLegContract.View view;

	public ETicketDetailsLegPresenter(@NonNull ETicketDetailsLegContract.View view)
	{
		this.view = view;
	}

	@Override
	public void present(@NonNull ETicketDetailsLegModel model)
	{
		// The calls run header, reference, departure, arrival, then service, which differs from
		// the model's constructor order.
		this.view.showHeader(model.header);
		this.view.showJourneyReference(model.journeyReference);
		this.view.showDeparture(model.departure);
		this.view.showArrival(model.arrival);
		this.view.showService(model.service);
	}
}
