/*
 * Defines a presenter that binds one CoachJourneyLegModel together with a highlighted flag. Its
 * view shows the leg's origin, destination, times, coach number and duration, and can be
 * highlighted or expanded.
 */
package com.norladex.mvp.presentation.contracts.my_tickets;

import com.norladex.mvp.model.my_tickets.coach.CoachJourneyLegModel;

public interface MyTicketsCoachJourneyLegContract {

	interface Presenter {
		/**
		 * The highlighted flag is supplied by the caller, separately from the leg model.
		 */
		void bindLeg(CoachJourneyLegModel leg, boolean highlighted);
	}

	interface View {
		void setOriginName(String originName);

		void setDestinationName(String destinationName);

		void setDepartureTime(String departureTime);

		void setArrivalTime(String arrivalTime);

		void setCoachNumber(String coachNumber);

		void setDurationText(String durationText);

		void setHighlighted(boolean highlighted);

		void setExpanded(boolean expanded);

	}

}
