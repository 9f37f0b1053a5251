/*
 * Contract for a journey expense summary. The presenter works on a JourneyExpenseModel and fills
 * in stations, passengers, total and prices on the view. It is given separate outbound and return
 * detail presenters.
 */
package com.norladex.mvp.presentation.contracts.expenses;

import com.norladex.mvp.model.expenses.JourneyExpenseModel;
import com.norladex.mvp.presentation.presenterv2.IModelPresenter;
import com.norladex.mvp.presentation.presenterv2.IView;

public interface JourneyExpenseContract {

	interface View extends IView<Presenter> {

		void setDepartureStationName(String departureStationName);

		void setArrivalStationName(String arrivalStationName);

		void setPassengers(String passengers);

		void setTotal(String total);

		void hideExpenseDetails();

		void clearExpenseDetails();

		/**
		 * Price methods take the amount and the currency symbol as separate strings, so joining
		 * them is left to the view.
		 */
		void showOutboundPrice(String outboundPrice, String currencySymbol);

		void showReturnPrice(String returnPrice, String currencySymbol);

		void showPassengerFare(String passengerFare, String currencySymbol);
	}

	interface Presenter extends IModelPresenter<View, JourneyExpenseModel> {

		/**
		 * Outbound and return details share one contract type, so these two attach methods are
		 * what tell the presenter which leg a detail presenter belongs to.
		 */
		void onOutboundDetailAttached(JourneyExpenseDetailContract.Presenter presenter);

		void onReturnDetailAttached(JourneyExpenseDetailContract.Presenter presenter);
	}
}
