/*
 * Defines a presenter that binds a CoachJourneyModel, and a view that only shows a summary text
 * and receives its presenter through setPresenter.
 */
package com.norladex.mvp.presentation.contracts.my_tickets;

import com.norladex.mvp.model.my_tickets.coach.CoachJourneyModel;

public interface MyTicketsCoachJourneyBodyContract {

	interface Presenter {
		void bindJourney(CoachJourneyModel journey);
	}

	interface View {
		void setPresenter(Presenter presenter);

		void setSummaryText(String summaryText);
	}

}
