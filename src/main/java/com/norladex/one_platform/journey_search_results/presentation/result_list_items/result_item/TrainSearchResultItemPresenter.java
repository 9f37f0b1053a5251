/*
 * Pushes one search result row's model into its view and forwards the row's clicks. bind stores
 * the model and then fills the departure stop, the arrival stop and the journey summary. Depending
 * on showFares it either fills the fare views or resets them, and then it sets the selection
 * state. The stored model is the state the click handlers read, so onItemClick and onDetailsClick
 * depend on bind having run first. attach is what gives the view its reference back to this
 * presenter.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import javax.inject.Inject;

public class TrainSearchResultItemPresenter implements JourneySearchResultItemContract.Presenter {
	/**
	 * Null until the first bind and replaced on each later one, so clicks report the id of the
	 * most recently bound model.
	 */
	private JourneySearchResultItemModel model;
	@NonNull
	private final JourneySearchResultItemContract.View view;
	@NonNull
	private final JourneySearchResultItemContract.Interactions interactions;

	@Inject
	public TrainSearchResultItemPresenter(@NonNull JourneySearchResultItemContract.View view,
										  @NonNull JourneySearchResultItemContract.Interactions interactions) {
		this.view = view;
		this.interactions = interactions;
	}

	@Override
	public void attach() {
		view.setPresenter(this);
	}

	@Override
	public void bind(@NonNull JourneySearchResultItemModel model) {
		this.model = model;
		bindDepartureStop(model.journey.departureStop);
		bindArrivalStop(model.journey.arrivalStop);
		bindJourney(model.journey);

		if(model.showFares) {
			bindFares(model.fare);
		} else {
			resetFareViews();
		}
		view.setSelectionState(model.selectionState);

		if (model.journey.message == null && model.fare.label == null) {
			view.setExtraInfoVisible(false);
		}
	}

	/**
	 * Runs when fares are not shown. It hides the price, price info, indicator, prediction, fare
	 * and fare detail elements and shows the no-fare element, which is the inverse of the last
	 * steps of bindFares.
	 */
	private void resetFareViews() {
		view.setPriceInfoVisible(false);
		view.setPriceVisible(false);
		view.setCheapestIndicatorVisible(false);
		view.setFastestIndicatorVisible(false);
		view.setDiscountIndicatorVisible(false);
		view.setNoFareVisible(true);
		view.setFareVisible(false);
		view.setFareDetailsVisible(false);
		view.setPricePredictionVisible(false);
	}

	/**
	 * Each optional part is toggled both ways so that a view bound earlier does not keep an old
	 * label or prediction. The discount indicator shows for either kind of discount, so discounted
	 * false with railcardDiscounted true still shows it.
	 */
	private void bindFares(@NonNull JourneyFareModel fares) {
		if (fares.label != null) {
			view.setFareLabel(fares.label);
			view.setFareLabelVisible(true);
		} else {
			view.setFareLabelVisible(false);
		}
		view.setPrice(fares.price);
		view.setPriceVisible(true);

		view.setPriceInfoVisible(fares.priceInfo != null);
		view.setPriceInfo(fares.priceInfo);
		view.setCheapestIndicatorVisible(fares.cheapest);
		view.setFastestIndicatorVisible(fares.fastest);
		view.setDiscountIndicatorVisible(fares.discounted || fares.railcardDiscounted);

		if (fares.pricePrediction != null) {
			view.setPricePrediction(fares.pricePrediction);
			view.setPricePredictionVisible(true);
		} else {
			view.setPricePredictionVisible(false);
		}
		view.setFareVisible(true);
		view.setNoFareVisible(false);
		view.setFareDetailsVisible(true);
	}

	/**
	 * The notice text and type are set only when a notice exists. The message is passed to the
	 * view even when null, and its visibility follows whether it is null.
	 */
	private void bindJourney(@NonNull ResultsJourneyModel journey) {
		view.setDuration(journey.duration);
		view.setChanges(journey.changes);
		if(journey.notice != null) {
			view.setNoticeText(journey.notice.text);
			view.setNoticeType(journey.notice.type);
			view.setNoticeVisible(true);
		} else {
			view.setNoticeVisible(false);
		}
		view.setMessage(journey.message);
		view.setMessageVisible(journey.message == null ? false : true);
		bindTransportInfo(journey.transportInfo);
	}

	private void bindTransportInfo(@Nullable TransportInfoModel transportInfo) {
		if (transportInfo == null) {
			view.setTransportInfoVisible(false);
		} else {
			view.setTransportDescription(transportInfo.description);
			view.setTransportName(transportInfo.name);
			view.setTransportIcon(transportInfo.icon);
			view.setTransportInfoVisible(true);
		}

	}

	/**
	 * Unlike the departure side, this binds no platform. Real-time text and colour are set only
	 * when a real-time message exists.
	 */
	private void bindArrivalStop(@NonNull JourneyStopInfoModel stopModel) {
		view.setArrivalTime(stopModel.time);
		view.setArrivalStation(stopModel.stationName);
		if (stopModel.realTimeMessage != null) {
			view.setArrivalRealTimeVisible(true);
			view.setArrivalRealTimeMessage(stopModel.realTimeMessage);
			view.setArrivalRealTimeColor(stopModel.realTimeStatusColor);
		} else {
			view.setArrivalRealTimeVisible(false);
		}
	}

	private void bindDepartureStop(@NonNull JourneyStopInfoModel stopModel) {
		view.setDepartureTime(stopModel.time);
		view.setDepartureStation(stopModel.stationName);
		bindStatusMessage(stopModel.platform, stopModel.platformAccessible);
		if (stopModel.realTimeMessage != null) {
			view.setDepartureRealTimeVisible(true);
			view.setDepartureRealTimeMessage(stopModel.realTimeMessage);
			view.setDepartureRealTimeColor(stopModel.realTimeStatusColor);
		} else {
			view.setDepartureRealTimeVisible(false);
		}
	}

	/**
	 * Receives the stop's platform text and its platformAccessible flag. A null platform text
	 * hides the platform element and leaves the accessibility state as it was.
	 */
	private void bindStatusMessage(@Nullable String statusMessage, boolean isDelayed) {
		if (statusMessage != null) {
			view.setPlatformVisible(true);
			view.setPlatform(statusMessage);
			view.setPlatformAccessible(isDelayed);
		} else {
			view.setPlatformVisible(false);
		}
	}

	@Override
	public void onItemClick() {
		interactions.onItemClicked(model.id);
	}

	@Override
	public void onDetailsClick() {
		interactions.onDetailsClicked(model.id);
	}
}
