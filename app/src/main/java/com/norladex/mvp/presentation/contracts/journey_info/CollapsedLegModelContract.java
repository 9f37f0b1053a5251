/*
 * Defines the presenter and view pair for a journey leg in its collapsed form, bound to a
 * CollapsedLegModel. The presenter can be given an IReservationPresenter, is told when it resumes,
 * and lets callers register an RxJava Action1 that takes a Boolean expansion flag. The view offers
 * text, colour, drawable and visibility setters for the origin, destination, platform, status,
 * duration, stops and service provider.
 */
package com.norladex.mvp.presentation.contracts.journey_info;

import com.norladex.mvp.model.journey_info.journey_info_item.leg.contracted_leg.CollapsedLegModel;
import com.norladex.mvp.presentation.presenter.my_tickets.body.not_expired_journey.seat_reservations.IReservationPresenter;
import com.norladex.mvp.presentation.presenterv2.IModelPresenter;
import com.norladex.mvp.presentation.presenterv2.IView;

import rx.functions.Action1;

public interface CollapsedLegModelContract {
	interface Presenter extends IModelPresenter<View, CollapsedLegModel> {
		void setReservationPresenter(IReservationPresenter presenter);

		void  onResume();

		/**
		 * The callback takes a Boolean. When and how often it is invoked is up to the implementing
		 * presenter.
		 */
		void subscribeToExpansion(Action1<Boolean> action);
	}

	interface View extends IView<Presenter> {
		/**
		 * The drawable setters take Android resource ids passed as ints.
		 */
		void setOriginStationDrawable(int drawableId);

		void setDestinationStationDrawable(int drawableId);

		void setStationConnectionDrawable(int drawableId);

		void setOriginTime(String time);

		void setOriginStation(String station);

		void setOriginStatus(String status);

		void setDestinationTime(String time);

		void setDestinationStation(String station);

		void setDestinationStatus(String status);

		void setDurationAndStops(String durationAndStops);

		/**
		 * Status colours are set apart from the status text, so text and colour can be changed
		 * independently.
		 */
		void setOriginStatusColor(int color);

		void setDestinationStatusColor(int color);

		//Visibility
		void setOriginVisible(boolean visible);

		void setPlatformVisible(boolean visible);

		void setPlatform(String platform);

		void setStatusVisible(boolean visible);

		void setDurationVisible(boolean visible);

		void setStopsVisible(boolean visible);

		void setDestinationVisible(boolean visible);

		void setServiceProvider(String serviceProvider);

		void setServiceProviderVisible(boolean visible);
	}
}
