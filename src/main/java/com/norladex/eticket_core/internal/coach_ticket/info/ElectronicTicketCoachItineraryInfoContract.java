/*
 * Defines the itinerary info screen. The presenter loads one itinerary for a journey direction and
 * clears on teardown, while the view creates child presenters for leg and journey detail sections
 * and shows an error alert.
 */
package com.norladex.eticket_core.internal.coach_ticket.info;

import androidx.annotation.NonNull;

import com.norladex.eticket_core.internal.coach_ticket.details.ElectronicTicketCoachItineraryInfoDetailsContract;
import com.norladex.eticket_core.internal.coach_ticket.leg.ElectronicTicketCoachItineraryInfoLegContract;
import com.norladex.one_platform.common.journey.JourneyDomain;

public interface ElectronicTicketCoachItineraryInfoContract {

	interface Presenter {
		void load(@NonNull String itineraryId, @NonNull JourneyDomain.JourneyDirection journeyDirection);

		void clear();
	}

	interface View {
		/**
		 * In the fragment, each call also appends the new section's root view to the screen, so
		 * call order sets section order.
		 */
		@NonNull
		ElectronicTicketCoachItineraryInfoLegContract.Presenter createLegDetailsPresenter();

		@NonNull
		ElectronicTicketCoachItineraryInfoDetailsContract.Presenter createJourneyDetailsPresenter();

		void showOffTrackAlert(@NonNull String errorMessage);
	}

}
