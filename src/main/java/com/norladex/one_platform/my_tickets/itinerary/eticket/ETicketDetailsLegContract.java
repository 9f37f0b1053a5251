/*
 * Pairs a single journey leg's view and presenter. The presenter receives one
 * ETicketDetailsLegModel and passes its already formatted strings to the view.
 */
package com.norladex.one_platform.my_tickets.itinerary.eticket;

import android.support.annotation.NonNull;

public interface ETicketDetailsLegContract
{
	interface View
	{
		void showHeader(@NonNull String header);

		void showDeparture(@NonNull String date);

		void showArrival(@NonNull String date);

		void showService(@NonNull String service);

		void showJourneyReference(@NonNull String ref);
	}

	interface Presenter
	{
		void present(@NonNull ETicketDetailsLegModel model);
	}
}
