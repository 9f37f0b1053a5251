/*
 * Defines the presenter and view pair for a journey leg in its expanded form, bound to an
 * ExpandedLegModel. The presenter follows onResume, onPause and onDestroy calls, can be given an
 * IReservationPresenter, and publishes expansion through an Action1 taking a Boolean. The view
 * hands back nested SingleCallingPointContract presenters for origin, user and destination stops,
 * singly or by index, along with a count for each group. This lets the leg presenter fill each
 * calling point row itself.
 */
package com.norladex.mvp.presentation.contracts.journey_info;

import com.norladex.mvp.model.journey_info.journey_info_item.leg.expanded_leg.ExpandedLegModel;
import com.norladex.mvp.presentation.contracts.calling_points.SingleCallingPointContract;
import com.norladex.mvp.presentation.presenter.my_tickets.body.not_expired_journey.seat_reservations.IReservationPresenter;
import com.norladex.mvp.presentation.presenterv2.IModelPresenter;
import com.norladex.mvp.presentation.presenterv2.IView;

import rx.functions.Action1;

public interface ExpandedLegModelContract {
	interface Presenter extends IModelPresenter<View, ExpandedLegModel> {
		void setReservationPresenter(IReservationPresenter presenter);

		void onPause();

		void onDestroy();

		void onResume();
		void subscribeToExpansion(Action1<Boolean> action);
	}

	interface View extends IView<Presenter> {
		/**
		 * These counts are reported by the view itself, not read from the model.
		 */
		int getNumberOfLegsOnUserStops();

		int getNumberOfLegsOnEarlierStops();

		int getNumberOfLegsOnLaterStops();

		void setFooterVisible(boolean visible);

		void setDividerVisible(boolean visible);

		//Arrow visibility
		void setArrowVisible(boolean visible);

		void setDuration(String duration);

		void setServiceProvider(String serviceProvider);

		void setExpandedVisible(boolean visible);

		//Header
		void setHeaderVisible(boolean visible);

		//Calling points
		SingleCallingPointContract.Presenter getOriginCallingPoint();
		/**
		 * Indexed getters return nested row presenters, so the caller must keep the index within
		 * what the view holds.
		 */
		SingleCallingPointContract.Presenter getOriginCallingPointAt(int index);
        void setEarlierStopsVisible(boolean visible);

		SingleCallingPointContract.Presenter getUserCallingPoint();
		void setUserStopsVisible(boolean visible);
		SingleCallingPointContract.Presenter getUserCallingPointAt(int index);

		SingleCallingPointContract.Presenter getDestinationCallingPoint();
		void setLaterStopsVisible(boolean visible);
		SingleCallingPointContract.Presenter getDestinationCallingPointAt(int index);
	}
}
