/*
 * Links the picker screen and its presenter. View lists what the screen can be told to do: show
 * progress, show an error, close, or return a selection. Presenter lets the screen set and read
 * the current selection and release it with dispose.
 */
package com.norladex.one_platform.journey_search.discount_card_picker;

import android.support.annotation.NonNull;

import java.util.List;

public interface DiscountCardPickerFragmentContract {
	interface View {
		void setProgressVisible(boolean visible);

		void showError(@NonNull String title, @NonNull String body);
		void close();

		void returnSelection(@NonNull List<DiscountCardDomain> selectedCards);
	}

	interface Presenter {
		@NonNull
		List<DiscountCardDomain> getSelectedDiscountCards();

		void setSelectedDiscountCards(@NonNull List<DiscountCardDomain> selectedCards);

		void dispose();
	}
}
