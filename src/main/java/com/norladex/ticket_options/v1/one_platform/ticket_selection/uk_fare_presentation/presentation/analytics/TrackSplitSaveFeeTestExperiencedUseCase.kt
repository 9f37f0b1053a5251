/*
 * Sends a test-experienced analytics event carrying the split save fee A/B test context. It does
 * this only when at least one alternative ticket across all the given classes reports isSplitSave.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.analytics

import com.norladex.abtesting.ABTests
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.buildAnalyticsEvent
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.model.UkFareTicketClassDomain
import javax.inject.Inject

class TrackSplitSaveFeeTestExperiencedUseCase @Inject constructor(
    private val abTests: ABTests,
    private val analyticsTracker: AnalyticTracker
) {

    /**
     * Flattens the alternatives of every class into one list, and gives false when that list is
     * empty or holds no split save alternative.
     */
    private fun hasSplitSaveAlternative(ticketClasses: List<UkFareTicketClassDomain>): Boolean {
        return ticketClasses
            .flatMap { it.alternatives }
            .let { alternativeTickets ->
                if (alternativeTickets.isEmpty()) {
                    false
                } else {
                    alternativeTickets.any { alternative -> alternative.isSplitSave() }
                }
            }
    }

    /**
     * Nothing here prevents repeat events, so each call that finds a split save alternative tracks
     * the event again.
     */
    fun trackTestExperienced(ticketClasses: List<UkFareTicketClassDomain>) {
        if (hasSplitSaveAlternative(ticketClasses)) {
            val event = buildAnalyticsEvent(
                ANALYTICS_TEST_EXPERIENCED_NAME,
                AnalyticsEventName.TestExperienced,
                ANALYTICS_TEST_EXPERIENCED_NAME,
                mapOf(ANALYTICS_TEST_EXPERIENCED_CONTEXT to abTests.splitSaveFeeTrackedContext())
            )
            analyticsTracker.track(event)
        }
    }

    private companion object {
        /**
         * The same name is passed as both the first and the third argument of the event.
         */
        const val ANALYTICS_TEST_EXPERIENCED_NAME = "UK_FARE_PRESENTATION"
        const val ANALYTICS_TEST_EXPERIENCED_CONTEXT = "AB_TRACKED_CONTEXT"
    }
}
