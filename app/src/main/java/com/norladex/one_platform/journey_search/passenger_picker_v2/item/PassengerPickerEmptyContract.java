/*
 * Pairs an empty-state list-item view with a presenter whose only method is init.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.item;

public interface PassengerPickerEmptyContract {
	interface View {
		void showEmptyState();
	}

	interface Presenter {
		void init();
	}
}
