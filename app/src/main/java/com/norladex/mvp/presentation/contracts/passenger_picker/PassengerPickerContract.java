/*
 * Declares a passenger picker screen. The presenter adds or removes passengers, reports the total,
 * and holds completion and cancel callbacks. The view shows adult, child and infant counts and
 * enables or disables its add, remove and submit controls.
 */
package com.norladex.mvp.presentation.contracts.passenger_picker;

import rx.functions.Action0;

public interface PassengerPickerContract {
	interface IView {
		void setPresenter(IPresenter controller);

		void setPassengerCounts(int adults, int children, int infants);

		void showError(String message);

		void setAddEnabled(boolean enabled);

		int getPassengerCount();

		void setRemoveEnabled(boolean enabled);

		void resetCounts();

		void setSubmitEnabled(boolean enabled);
	}

	interface IPresenter {
		void setCompletionAction(Action0 action);

		void setCancelAction(Action0 action);

		void setPassengerCount(Integer adultsCount);

		int getTotalPassengers();

		void addPassenger();

		void removePassenger();
	}
}
