/*
 * Contract for one journey's expense details, with a presenter over JourneyDetailsExpensesModel
 * driving dates, ticket class and type, and loading, error and empty states on the view.
 */
package com.norladex.mvp.presentation.contracts.expenses;

import com.norladex.mvp.model.expenses.JourneyDetailsExpensesModel;
import com.norladex.mvp.presentation.presenterv2.IModelPresenter;
import com.norladex.mvp.presentation.presenterv2.IView;

public interface JourneyExpenseDetailContract {

	interface View extends IView<Presenter> {
		void setDepartureDate(String departureDate);

		void setReturningDate(String returningDate);

		void setTicketClass(String ticketClass);

		void setTicketType(String ticketType);

		void hideDetailsLoading();

		void showDetailsLoading();

		void showDetailsError();

		void showEmptyState();
	}

	/**
	 * Adds no methods, so model binding goes entirely through IModelPresenter.
	 */
	interface Presenter extends IModelPresenter<View, JourneyDetailsExpensesModel> {

	}
}
