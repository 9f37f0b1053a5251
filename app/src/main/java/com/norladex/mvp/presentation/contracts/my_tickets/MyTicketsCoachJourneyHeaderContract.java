/*
 * Defines a presenter that binds a CoachJourneyModel and handles a click and a creation call. It
 * drives a header view that shows an icon, title, subtitle, date, time and price, or hides the
 * header.
 */
package com.norladex.mvp.presentation.contracts.my_tickets;

import android.support.annotation.DrawableRes;

import com.norladex.mvp.model.my_tickets.coach.CoachJourneyModel;

public interface MyTicketsCoachJourneyHeaderContract {

	interface Presenter {
		void bindJourney(CoachJourneyModel journey);

		/**
		 * Click and creation events arrive as calls with no arguments, so the presenter must
		 * already hold the bound journey to act on them.
		 */
		void onClick();

		void onCreate();
	}

	interface View {
		void setPresenter(Presenter presenter);

		void setHeaderIcon(@DrawableRes int icon);

		void setTitle(String title);

		void setSubtitle(String subtitle);

		void setDateText(String dateText);

		void setTimeText(String timeText);

		void setHeaderPriceText(String headerPriceText);

		void hideHeader();
	}

}
