/*
 * Declares the two sides of the mobile-ticket dialog: a view that shows a dialog for a destination
 * station name and opens an info page, and a presenter that drives that view and holds RxJava
 * Action0 callbacks for confirm and info.
 */
package com.norladex.mvp.presentation.presenter.journey_search_results.mobile_tickets;

import rx.functions.Action0;

public interface MobileTicketsDialogContract {
	interface View {
		void showDialog(String destinationStationName);

		void openInfoPage();

		void setPresenter(Presenter presenter);
	}

	interface Presenter {
		void showDialog(String destinationStationName);

		void setInfoCallback(Action0 infoCallback);

		void showInfo();

		void confirm();

		void setConfirmCallback(Action0 confirmCallback);

		void init();
	}
}
