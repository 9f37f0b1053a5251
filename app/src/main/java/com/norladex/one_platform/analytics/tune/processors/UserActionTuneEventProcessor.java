/*
 * Turns two user actions, FIND_TRAINS_CLICK and TICKET_SELECTED, into a Tune "Search" event built
 * from the event's search criteria, and tracks it through the wrapper. Other action types, or no
 * action type at all, send nothing. A qualifying action without search criteria is logged as an
 * error and dropped.
 */
package com.norladex.one_platform.analytics.tune.processors;

import android.support.annotation.NonNull;

import com.norladex.framework.utils.TTLLogger;
import com.norladex.one_platform.analytics.event.AnalyticsEvent;
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey;
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType;
import com.norladex.one_platform.analytics.tune.ITuneAnalyticsWrapper;
import com.norladex.one_platform.analytics.tune.mappers.TuneEventBuilder;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;
import com.tune.TuneEvent;
import com.tune.TuneEventItem;

import java.util.Collections;

import javax.inject.Inject;

public class UserActionTuneEventProcessor implements TuneEventProcessor {
	private static final TTLLogger LOGGER = TTLLogger.getLogger(UserActionTuneEventProcessor.class);
	@NonNull private final TuneEventBuilder<ResultsSearchCriteriaDomain> domainBuilder;
	@NonNull private final ITuneAnalyticsWrapper analyticsWrapper;
	private static final String SEARCH_EVENT_NAME = "Search";
	private static final String SEARCH_ITEM_NAME = "search string";

	@Inject public UserActionTuneEventProcessor(@NonNull ITuneAnalyticsWrapper analyticsWrapper,
												@NonNull TuneEventBuilder<ResultsSearchCriteriaDomain> domainBuilder) {
		this.domainBuilder = domainBuilder;
		this.analyticsWrapper = analyticsWrapper;
	}

	@Override public void process(@NonNull AnalyticsEvent event) {
		// Stays null for any action type outside the two handled ones, so the final check turns
		// those events into no-ops.
		TuneEvent tuneEvent = null;
		AnalyticsUserActionType userAction = (AnalyticsUserActionType) event.getParameter(AnalyticsParameterKey.USER_ACTION_TYPE);

		if (userAction == AnalyticsUserActionType.FIND_TRAINS_CLICK || userAction == AnalyticsUserActionType.TICKET_SELECTED) {
			ResultsSearchCriteriaDomain searchCriteria = (ResultsSearchCriteriaDomain) event.getParameter(AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN);
			if (searchCriteria != null) {
				TuneEventItem tuneEventItem = new TuneEventItem(SEARCH_ITEM_NAME);
				tuneEvent = new TuneEvent(SEARCH_EVENT_NAME);
				// The builder fills the event first and then the single "search string" item, both
				// from the same criteria.
				tuneEvent = domainBuilder.buildEvent(tuneEvent, searchCriteria);
				tuneEvent.withEventItems(Collections.singletonList(domainBuilder.buildItem(tuneEventItem, searchCriteria)));
			}
			else {
				// Unlike page entries, a search event is never sent without criteria; the early
				// return skips tracking.
				LOGGER.e("Missing search criteria");
				return;
			}
		}

		if(tuneEvent != null)
		{
			analyticsWrapper.trackEvent(tuneEvent);
		}
	}
}
