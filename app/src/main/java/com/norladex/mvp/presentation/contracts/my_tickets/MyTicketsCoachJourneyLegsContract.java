/*
 * Binds a whole CoachJourneyModel to a container view that can clear its legs and hand out a leg
 * presenter for a row.
 */
package com.norladex.mvp.presentation.contracts.my_tickets;

import com.norladex.mvp.model.my_tickets.coach.CoachJourneyModel;

public interface MyTicketsCoachJourneyLegsContract {

	interface Presenter {
		void bindJourney(CoachJourneyModel journey);
	}

	interface View {
		void clearLegs();

		/**
		 * Takes no index; which row the returned presenter drives is decided by the view.
		 */
		MyTicketsCoachJourneyLegContract.Presenter getLegPresenter();
	}

}
