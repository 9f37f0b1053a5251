/*
 * Maps screen-entry analytics events to named Tune events and sends them through the analytics
 * wrapper. process asks createEvent for an event named after the page, and tracks nothing when the
 * page has no mapping. Otherwise it enriches the event through the search-criteria builder when
 * the event carries search criteria, then tracks it. The wrapper and builder are injected once and
 * only read afterwards.
 */
package com.norladex.one_platform.analytics.tune.processors;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.VisibleForTesting;

import com.norladex.one_platform.analytics.event.AnalyticsEvent;
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey;
import com.norladex.one_platform.analytics.tune.ITuneAnalyticsWrapper;
import com.norladex.one_platform.analytics.tune.mappers.TuneEventBuilder;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;
import com.tune.TuneEvent;
import com.tune.TuneEventItem;

import java.util.Collections;

import javax.inject.Inject;

public class PageEntryTuneEventProcessor implements TuneEventProcessor{
	/**
	 * Event names sent to Tune, one per mapped page; tests compare against these values.
	 */
	@VisibleForTesting static final String APP_LAUNCH_EVENT_NAME = "AppLaunch";
	@VisibleForTesting static final String HOME_PAGE_VIEWED_EVENT_NAME = "HomePageViewed";
	@VisibleForTesting static final String JOURNEY_OPTIONS_VIEWED_EVENT_NAME = "JourneyOptionsViewed";
	@VisibleForTesting static final String TICKET_OPTIONS_VIEWED_EVENT_NAME = "TicketOptionsViewed";
	/**
	 * Name of the single event item built from the search criteria; the other two processors
	 * declare the same string separately.
	 */
	@VisibleForTesting static final String SEARCH_ITEM_NAME = "search string";

	@NonNull private final ITuneAnalyticsWrapper analyticsWrapper;
	@NonNull private final TuneEventBuilder<ResultsSearchCriteriaDomain> domainBuilder;

	@Inject
	public PageEntryTuneEventProcessor(@NonNull ITuneAnalyticsWrapper analyticsWrapper, @NonNull TuneEventBuilder<ResultsSearchCriteriaDomain> domainBuilder) {
		this.analyticsWrapper = analyticsWrapper;
		this.domainBuilder = domainBuilder;
	}

	@Override public void process(@NonNull AnalyticsEvent event) {
		TuneEvent tuneEvent = createEvent(event);
		if(tuneEvent != null) {
			// Search criteria are optional here: without them the bare named event is still
			// tracked, so a SPLASH_SCREEN entry with no criteria sends just "AppLaunch".
			ResultsSearchCriteriaDomain searchCriteria = (ResultsSearchCriteriaDomain) event.getParameter(AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN);
			if (searchCriteria != null) {
				// The builder's returned event replaces the local one, so the item below is
				// attached to whatever the builder returned.
				tuneEvent = this.domainBuilder.buildEvent(tuneEvent, searchCriteria);
				TuneEventItem tuneEventItem = new TuneEventItem(SEARCH_ITEM_NAME);
				tuneEvent.withEventItems(Collections.singletonList(this.domainBuilder.buildItem(tuneEventItem, searchCriteria)));
			}
			analyticsWrapper.trackEvent(tuneEvent);
		}
	}

	@VisibleForTesting @Nullable
	TuneEvent createEvent(@NonNull AnalyticsEvent event) {
		TuneEvent tuneEvent;
		// Only four pages map to an event; any other page yields null, which makes process skip
		// tracking entirely.
		switch (event.page) {
			case SPLASH_SCREEN:
				tuneEvent = new TuneEvent(APP_LAUNCH_EVENT_NAME);
				break;
			case HOME_SCREEN:
				tuneEvent = new TuneEvent(HOME_PAGE_VIEWED_EVENT_NAME);
				break;
			case JOURNEY_SEARCH_RESULTS_OUT:
				tuneEvent = new TuneEvent(JOURNEY_OPTIONS_VIEWED_EVENT_NAME);
				break;
			case TICKET_SELECTION:
				tuneEvent = new TuneEvent(TICKET_OPTIONS_VIEWED_EVENT_NAME);
				break;
			default:
				tuneEvent = null;
				break;

		}
		return tuneEvent;
	}
}
