/*
 * Contract for building journey-results analytics events: one factory method per screen action, a
 * count-based event, an error event, and a stream of result events.
 */
package com.norladex.mvp.presentation.presenter.journey_search_results.fragment;

import com.norladex.analytics_v2.event.AnalyticsEvent;
import com.norladex.mvp.model.journey_search_result.SearchResultsModel;
import com.norladex.networking.error_handling.common.BaseUncheckedException;
import com.norladex.one_platform.journey_search_results.presentation.coach.NxAvailabilityDomain;

import rx.Observable;

public interface IJourneyResultsAnalyticsCreator
{
	void setAnalyticsEnabled(boolean analyticsEnabled);
	AnalyticsEvent createEarlierClickedEvent();
	AnalyticsEvent createLaterClickedEvent();
	AnalyticsEvent createPageViewEvent();
	AnalyticsEvent createBackClickedEvent();
	AnalyticsEvent createTrainTabSelectedEvent();
	AnalyticsEvent createCoachTabSelectedEvent();
	AnalyticsEvent createNoResultsEvent();
	AnalyticsEvent createSearchAgainClickedEvent();
	/**
	 * Pairs a success flag with a count in one event.
	 */
	AnalyticsEvent createEventWithCount(boolean success, int count);
	AnalyticsEvent createFilterClickedEvent();
	AnalyticsEvent createSortClickedEvent();
	AnalyticsEvent createRefreshEvent();
	AnalyticsEvent createTimeoutEvent();
	AnalyticsEvent createReturnTabSelectedEvent();
	AnalyticsEvent createOutboundTabSelectedEvent();
	AnalyticsEvent createPriceBotClickedEvent();
	AnalyticsEvent createBestFareClickedEvent();
	AnalyticsEvent createJourneyInfoClickedEvent();
	AnalyticsEvent createFaresInfoClickedEvent();
	AnalyticsEvent createNextDayClickedEvent();
	AnalyticsEvent createPreviousDayClickedEvent();

	/**
	 * Returns an Observable, so a single call can emit several events. It takes both train results
	 * and coach availability, plus an outage flag and a booking flow.
	 */
	Observable<AnalyticsEvent> createResultsEvents(SearchResultsModel searchResults, NxAvailabilityDomain nxResults, boolean isOutage, String bookingFlow);
	AnalyticsEvent createErrorEvent(BaseUncheckedException error);
}
