/*
 * Defines the view and presenter pair for the coach itinerary journey details screen. The
 * presenter receives an ElectronicTicketCoachItineraryInfoDetailsModel through setModel and
 * exposes its view. The view renders operator, stops, times, coach, seat and ticket numbers,
 * duration, fare, class and notes, and toggles the luggage and refund sections.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.coach.info.journey_details;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.coach.info.ElectronicTicketCoachItineraryInfoDetailsModel;

public class ElectronicTicketCoachItineraryInfoDetailsContract {
	public interface View {
		/**
		 * The fully qualified android.view.View is needed because the nested interface here is
		 * also named View.
		 */
		@NonNull
		android.view.View getRootView();

		void showOperator(@NonNull String operator);

		void showDeparture(@NonNull String departure);

		void showArrival(@NonNull String arrival);

		void showDepartureTime(@NonNull String departureTime);

		void showArrivalTime(@NonNull String arrivalTime);

		void showCoachNumber(@NonNull String coachNumber);

		void showSeatNumber(@NonNull String seatNumber);

		void showTicketNumber(@NonNull String ticketNumber);

		void setLuggageVisible(boolean visible);

		void setRefundVisible(boolean visible);

		void showDuration(@NonNull String duration);

		void showFare(@NonNull String fare);

		void showServiceClass(@NonNull String serviceClass);

		/**
		 * Notes is the only nullable setter here, so implementations must handle an absent value.
		 */
		void showNotes(@Nullable String notes);
	}

	public interface Presenter {
		void setModel(@NonNull ElectronicTicketCoachItineraryInfoDetailsModel model);

		@NonNull
		View getView();
	}
}
