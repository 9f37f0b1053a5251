package com.norladex.passenger_rights;

import com.norladex.passenger_rights.contract.InterchangesIntentObject;

import org.jetbrains.annotations.NotNull;

/**
 * Contract between the passenger rights screen and its presenter: the presenter fills the two
 * journey sections and tells the view which of them to show.
 */
public interface PassengerRightsFragmentContract {
	interface Presenter {
		void showInterchanges(@NotNull InterchangesIntentObject interchanges);
	}

	interface View {
		void showFirstSection(boolean isVisible);

		void showSecondSection(boolean isVisible);
	}
}
