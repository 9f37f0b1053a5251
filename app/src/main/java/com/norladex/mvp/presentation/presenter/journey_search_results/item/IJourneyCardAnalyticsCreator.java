/*
 * Builds the analytics events a journey result card posts: the chosen event arrives asynchronously
 * as an Observable, while the selected, in-doubt and impossible events are returned directly.
 */
package com.norladex.mvp.presentation.presenter.journey_search_results.item;

import com.norladex.analytics_v2.event.AnalyticsEvent;
import com.norladex.mvp.model.journey_search_result.JourneyModel;

import rx.Observable;

public interface IJourneyCardAnalyticsCreator {
	Observable<AnalyticsEvent> createJourneyChosenEvent(int idx, JourneyModel journeyModel);

	AnalyticsEvent createSelectedEvent();

	AnalyticsEvent createInDoubtEvent();

	AnalyticsEvent createImpossibleEvent();
}
