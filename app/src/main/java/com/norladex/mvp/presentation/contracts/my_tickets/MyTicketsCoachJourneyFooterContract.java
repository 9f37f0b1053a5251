/*
 * Defines a presenter that binds a CoachJourneyModel to a footer view. The view shows two icons, a
 * label, status and price text, and takes a flag that enables or disables its action.
 */
package com.norladex.mvp.presentation.contracts.my_tickets;

import android.support.annotation.DrawableRes;

import com.norladex.mvp.model.my_tickets.coach.CoachJourneyModel;

public interface MyTicketsCoachJourneyFooterContract {

	interface Presenter {
		void bindJourney(CoachJourneyModel journey);
	}

	interface View {
		/**
		 * Both icon setters take drawable resource ids, as the DrawableRes annotation lets lint
		 * check.
		 */
		void setIcon(@DrawableRes int icon);

		void setSecondaryIcon(@DrawableRes int secondaryIcon);

		void setFooterLabel(String label);

		void setStatusText(String statusText);

		void setPriceText(String priceText);

		void setActionEnabled(boolean enabled);
	}

}
