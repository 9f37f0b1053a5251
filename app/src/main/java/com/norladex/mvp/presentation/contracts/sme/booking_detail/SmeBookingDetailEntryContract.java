/*
 * Declares one booking detail entry. The view shows a title, subtitle and loading state, and the
 * presenter, bound to a SmeBookingDetailPassengerNameAndCostCentreModel, handles clicks and holds
 * a selection listener.
 */
package com.norladex.mvp.presentation.contracts.sme.booking_detail;

import com.norladex.mvp.model.sme.passenger_details.SmeBookingDetailPassengerNameAndCostCentreModel;
import com.norladex.mvp.presentation.presenterv2.IModelPresenter;
import com.norladex.mvp.presentation.presenterv2.IView;

import rx.functions.Action1;

public interface SmeBookingDetailEntryContract {
	interface View extends IView<Presenter> {
		void setLoading(boolean isLoading);
		void setTitle(String title);
		void setSubtitle(String subtitle);
	}

	interface Presenter extends IModelPresenter<View, SmeBookingDetailPassengerNameAndCostCentreModel> {
		void onEntryClicked();
		/**
		 * Uses the same Action1<Integer> listener type as the cost centre list item presenter.
		 */
		void setOnSelectedListener(Action1<Integer> action);
	}
}
