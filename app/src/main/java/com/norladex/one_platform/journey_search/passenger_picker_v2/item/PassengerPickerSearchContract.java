/*
 * Defines a search row whose presenter gets query text through onSearchQueryChanged.
 * Interactions.onSearchTextChanged is the callback that carries that text on to another component.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.item;

import org.jetbrains.annotations.NotNull;

public interface PassengerPickerSearchContract {
	interface View {
		void setPresenter(@NotNull Presenter presenter);
	}

	interface Presenter {
		void init();

		void onSearchQueryChanged(@NotNull CharSequence text);
	}

	interface Interactions {
		void onSearchTextChanged(@NotNull CharSequence text);
	}
}
