/*
 * Pushes an ETicketDetailsModel into the view it was injected with, one show call per field,
 * adding no formatting or logic of its own.
 */
package com.norladex.one_platform.my_tickets.itinerary.eticket;

import android.support.annotation.NonNull;

import javax.inject.Inject;

public class ETicketDetailsPresenter implements ETicketDetailsContract.Presenter
{
	@NonNull private final ETicketDetailsContract.View view;

	@Inject
	public ETicketDetailsPresenter(@NonNull ETicketDetailsContract.View view)
	{
		this.view = view;
	}

	@Override
	public void present(@NonNull ETicketDetailsModel model)
	{
		// The lead may be null here, and the view contract accepts that for this field alone.
		this.view.showLead(model.lead);
		this.view.showPassengers(model.passengers);
		this.view.showPurchaseDate(model.purchaseDate);
		this.view.showTicketNumber(model.ticketNumber);
		this.view.showTicketType(model.ticketType);
		this.view.showTransaction(model.transaction);
		this.view.showPrice(model.price);
	}
}
