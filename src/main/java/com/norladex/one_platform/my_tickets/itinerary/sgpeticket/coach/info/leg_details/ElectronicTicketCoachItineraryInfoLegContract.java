/*
 * Defines the view and presenter pair for a single coach leg. It is a smaller variant of the
 * journey details contract, without times, duration, notes or visibility toggles. The presenter
 * takes a leg model and exposes its view.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.coach.info.leg_details;

import androidx.annotation.NonNull;

public class ElectronicTicketCoachItineraryInfoLegContract {
	public interface View {
		@NonNull
		android.view.View getRootView();

		void showOperator(@NonNull String operator);

		void showDeparture(@NonNull String departure);

		void showArrival(@NonNull String arrival);

		void showCoachNumber(@NonNull String coachNumber);

		void showSeatNumber(@NonNull String seatNumber);

		void showTicketNumber(@NonNull String ticketNumber);

		void showFare(@NonNull String fare);

		void showServiceClass(@NonNull String serviceClass);
	}

	public interface Presenter {
		void setModel(@NonNull ElectronicTicketCoachItineraryInfoLegModel model);

		View getView();
	}
}
