/*
 * Reports that the user experienced a ticket-options A/B test by sending the same fact through two
 * channels in turn: first it is posted on the analytics bus, then it is tracked directly. Both
 * carry the tracked variable, the search criteria and the journey direction. The class keeps no
 * state between calls.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.abtesting.tracked.TrackedVariable
import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.one_platform.analytics.event.AnalyticsApplicationActionType
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class NewHeaderTicketOptionsAbTestAnalyticsCreator @Inject constructor(
	val analyticsTracker: AnalyticTracker,
	val bus: IBus,
) {
	fun trackAbTestExperienced(
		searchCriteria: ResultsSearchCriteriaDomain,
		direction: JourneyDomain.JourneyDirection,
		trackedValue: TrackedVariable<Boolean>,
	) {
		// The bus event marks the action as TEST_EXPERIENCED through a parameter. The tracker call
		// below expresses the same action through its event name instead.
		bus.post(
			AnalyticsEvent(
				type = AnalyticsEventType.AB_TEST_EXPERIENCE,
				page = AnalyticsPage.TICKET_OPTIONS,
				params = mapOf(
					AnalyticsParameterKey.APPLICATION_ACTION to AnalyticsApplicationActionType.TEST_EXPERIENCED,
					AnalyticsParameterKey.AB_TRACKED_CONTEXT to trackedValue,
					AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN to searchCriteria,
					AnalyticsParameterKey.JOURNEY_DIRECTION to direction,
				),
			),
		)
		// The string keys repeat the bus parameter key names, so both channels report the three
		// values under matching labels.
		analyticsTracker.track(
			createEvent(
				"TICKET_OPTIONS",
				AnalyticsEventName.TestExperienced,
				"TICKET_OPTIONS",
				mapOf(
					"AB_TRACKED_CONTEXT" to trackedValue,
					"SEARCH_CRITERIA_DOMAIN" to searchCriteria,
					"JOURNEY_DIRECTION" to direction,
				),
			),
		)
	}
}
