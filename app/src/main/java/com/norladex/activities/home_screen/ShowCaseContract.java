/*
 * Pairs a presenter with a single start entry point and a view that shows either the full showcase
 * or a login prompt with personal and business sections.
 */
package com.norladex.activities.home_screen;

public interface ShowCaseContract {


	interface Presenter
	{
		void start();
	}

	interface View
	{
		void showFullShowcase();
		void showLoginPrompt();

		void showPersonalLoginSection();
		void showBusinessLoginSection();

		void setBusinessLoginButtonVisible(boolean visible);
		void setPersonalLoginButtonVisible(boolean visible);
	}
}
