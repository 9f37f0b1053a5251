/*
 * Hotel listing contract whose presenter is typed on a plain String model and can search by URL,
 * load by ticket id, load, or retry, while the view switches between loading, empty, list, message
 * and retry states.
 */
package com.norladex.mvp.presentation.contracts.hotels;

import com.norladex.mvp.presentation.presenterv2.IModelPresenter;
import com.norladex.mvp.presentation.presenterv2.IView;

public interface HotelsContract {

	interface View extends IView<Presenter> {

		void hideHotelsLoading();

		void showEmptyHotels();

		void showHotelList();

		void showHotelsMessage(String message);

		void showRetryPrompt();
	}

	interface Presenter extends IModelPresenter<View, String> {

		void searchHotels(String url);

		void loadHotelsForTrip(long ticketId);

		void onViewReady();

		void retryLoad();

		void loadHotels();
	}
}
