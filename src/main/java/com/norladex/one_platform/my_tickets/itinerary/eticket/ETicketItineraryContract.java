/*
 * Extends the shared ticket itinerary contract for e-tickets. The view adds ticket and leg display
 * calls and exposes the presenters for a single leg and for that leg's details.
 */
package com.norladex.one_platform.my_tickets.itinerary.eticket;

import android.support.annotation.NonNull;

import com.norladex.one_platform.my_tickets.itinerary.TicketItineraryContract;

public interface ETicketItineraryContract
{
	interface View extends TicketItineraryContract.View
	{
		void showTickets();
		void showLegs();
		@NonNull ETicketLegContract.Presenter getLegPresenter();
		@NonNull ETicketDetailsLegContract.Presenter getDetailsLegPresenter();
	}

	interface Presenter extends TicketItineraryContract.Presenter
	{

	}
}
