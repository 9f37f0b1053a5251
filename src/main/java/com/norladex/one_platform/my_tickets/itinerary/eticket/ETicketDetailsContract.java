/*
 * Pairs the e-ticket details screen's view and presenter. The presenter takes one
 * ETicketDetailsModel and hands each of its fields to the view as a ready-made string.
 */
package com.norladex.one_platform.my_tickets.itinerary.eticket;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public interface ETicketDetailsContract
{
	interface View
	{
		/**
		 * Only the lead may be null. Every other field arrives as a non-null string.
		 */
		void showLead(@Nullable String model);

		void showPassengers(@NonNull String model);

		void showTicketNumber(@NonNull String model);

		void showTicketType(@NonNull String model);

		void showPrice(@NonNull String model);

		void showTransaction(@NonNull String model);

		void showPurchaseDate(@NonNull String model);
	}

	interface Presenter
	{
		void present(@NonNull ETicketDetailsModel model);
	}
}
