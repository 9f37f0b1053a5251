/*
 * Declares a fragment-level passenger picker. Its presenter reacts to view readiness, passenger
 * changes and restored ITLBundle state, and its view shows counts against a maximum, optionally
 * with a new bundle.
 */
package com.norladex.mvp.presentation.contracts.passenger_picker;

import com.norladex.mvp.system.ITLBundle;

public interface PassengerPickerFragmentContract {
	interface Presenter {

		void onViewReady();
		/**
		 * Receives the three category counts together with their total as a separate argument.
		 */
		void onPassengersChanged(int adults, int children, int infants, int totalPassengers);

		void restoreState(ITLBundle arguments);
	}

	interface View {
		void showProgress();

		void showPassengerCounts(int adultCount, int childCount, int infantCount, int maxPassengers);

		void showPassengerCountsWithState(int adultCount, int childCount, int infantCount, int maxPassengers, ITLBundle newImmutableBundle);
	}
}
