/*
 * Contract between the discount card search bar and its presenter. The view reports text edits and
 * back and done presses, and the presenter relays them to actions set by its owner.
 */
package com.norladex.one_platform.journey_search.discount_card_picker.discount_card_search;

import android.support.annotation.NonNull;

import rx.functions.Action0;
import rx.functions.Action1;

public interface DiscountCardSearchContract {

	interface View {
		void setPresenter(@NonNull Presenter presenter);

		void submitCurrentText();
	}

	interface Presenter {
		void setOnSearchAction(@NonNull Action1<String> action);
		void setOnBackAction(@NonNull Action0 action);
		void setOnDoneAction(@NonNull Action0 action);

		void onSearchTextChanged(@NonNull String searchText);
		void onBackPressed();
		void onDonePressed();

		/**
		 * Asks the view to resend its current text, producing a fresh search callback.
		 */
		void requestSearch();
	}

}
