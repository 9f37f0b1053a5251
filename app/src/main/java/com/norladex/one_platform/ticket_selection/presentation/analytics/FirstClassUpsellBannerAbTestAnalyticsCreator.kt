/*
 * Records that a user experienced the first class upsell banner A/B test by sending the same facts
 * through two analytics channels. trackTestExperienced turns the outbound flag into a journey
 * direction and reads the test's tracked context once. It posts an AB_TEST_EXPERIENCE event for
 * the ticket options page on the bus, then tracks a TestExperienced event carrying the same
 * context, search criteria and direction. No state is kept between calls.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.abtesting.ABTests
import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createAnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsApplicationActionType
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import javax.inject.Inject

@StabilityInferred(parameters = 0)
internal class FirstClassUpsellBannerAbTestAnalyticsCreator @Inject constructor(
    private val bus: IBus,
    private val abTests: ABTests,
    private val analyticTracker: AnalyticTracker,
) {
    /**
     * Tracks that the first class upsell banner test was experienced for the given
     * search criteria and journey direction
     */
    fun trackTestExperienced(
        searchCriteria: ResultsSearchCriteriaDomain,
        isOutbound: Boolean,
    ) {

        // Only two outcomes exist: true gives OUTBOUND and false gives INBOUND.
        val journeyDirection = if (isOutbound) {
            JourneyDomain.JourneyDirection.OUTBOUND
        } else {
            JourneyDomain.JourneyDirection.INBOUND
        }

        // Read once and reused in both payloads, so the bus event and the tracker event carry the
        // same context.
        val abTrackedContext = abTests.firstClassUpsellBanner()

        // Keyed by AnalyticsParameterKey constants, unlike the string-keyed map sent to the
        // tracker below.
        val trackedEventMap = mapOf(
            AnalyticsParameterKey.AB_TRACKED_CONTEXT to abTrackedContext,
            AnalyticsParameterKey.APPLICATION_ACTION to AnalyticsApplicationActionType.TEST_EXPERIENCED,
            AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN to searchCriteria,
            AnalyticsParameterKey.JOURNEY_DIRECTION to journeyDirection,
        )

        bus.post(
            AnalyticsEvent(
                AnalyticsEventType.AB_TEST_EXPERIENCE,
                AnalyticsPage.TICKET_OPTIONS,
                trackedEventMap
            )
        )

        // Same values as the bus map except the application action, keyed by plain strings for the
        // second tracker.
        val abTrackedData = mapOf(
            "AB_TRACKED_CONTEXT" to abTrackedContext,
            "SEARCH_CRITERIA_DOMAIN" to searchCriteria,
            "JOURNEY_DIRECTION" to journeyDirection
        )

        // The "TICKET_OPTIONS" strings match the AnalyticsPage used in the bus event above.
        analyticTracker.track(createAnalyticsEvent(
            "TICKET_OPTIONS",
            AnalyticsEventName.TestExperienced,
            "TICKET_OPTIONS",
            abTrackedData,
        ))
    }
}
