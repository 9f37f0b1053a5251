/*
 * Records that the contextual help A/B test was experienced, but only in priority countries. Both
 * public entry points feed one dispatcher. It reads the tracked test variable once and sends the
 * same facts to two sinks: an AnalyticsEvent posted on the bus, and a named event handed to the v4
 * tracker. Search criteria and journey direction are optional, and when absent they are left out
 * of both payloads rather than sent as nulls.
 */
package com.norladex.contextual_help.analytics

import com.norladex.abtesting.ABTests
import com.norladex.abtesting.tracked.TrackedVariable
import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.contextual_help.ContextualHelpABTestAnalyticsCreator
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.buildEvent
import com.norladex.mass.LocalContextInteractor
import com.norladex.one_platform.analytics.event.AnalyticsApplicationActionType
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import javax.inject.Inject

class ContextualHelpABTestAnalyticsCreatorImpl @Inject constructor(
    private val abTests: ABTests,
    private val bus: IBus,
    private val analyticTracker: AnalyticTracker,
    private val localcontextInteractor: LocalContextInteractor
) : ContextualHelpABTestAnalyticsCreator {
    override fun trackExperience(
        analyticsPage: AnalyticsPage,
        analyticsV4Page: String,
        searchCriteria: ResultsSearchCriteriaDomain,
        isOutbound: Boolean
    ) {
        dispatchExperience(analyticsPage, analyticsV4Page, searchCriteria, isOutbound)
    }
    /**
     * Passes no criteria or direction, so both defaults stay null and both payloads carry only the
     * tracked test variable.
     */
    override fun trackExperienceBasic(analyticsPage: AnalyticsPage, analyticsV4Page: String) {
        dispatchExperience(analyticsPage, analyticsV4Page)
    }


    private fun dispatchExperience(
        analyticsPage: AnalyticsPage,
        analyticsV4Page: String,
        searchCriteria: ResultsSearchCriteriaDomain? = null,
        isOutbound: Boolean? = null
    ) {
        // A false or null answer from the country check skips both sinks entirely, so nothing is
        // tracked outside priority countries.
        if (localcontextInteractor.isPriorityCountry() != true) {
            return
        }

        // Maps the nullable flag three ways. A null flag means "unknown", not inbound, so no
        // direction key is sent.
        val journeyDirection = when (isOutbound) {
            true -> JourneyDomain.JourneyDirection.OUTBOUND
            false -> JourneyDomain.JourneyDirection.INBOUND
            null -> null
        }
        // Read once and shared, so both sinks report the same TrackedVariable instance.
        val inboundContextualHelpABTest = abTests.enableInboundContextualHelp()
        publishBusEvent(analyticsPage, inboundContextualHelpABTest, searchCriteria, journeyDirection)
        sendV4Event(analyticsV4Page, inboundContextualHelpABTest, searchCriteria, journeyDirection)
    }

    private fun publishBusEvent(
        analyticsPage: AnalyticsPage,
        enableInboundContextualHelp: TrackedVariable<Boolean>,
        searchCriteria: ResultsSearchCriteriaDomain?,
        journeyDirection: JourneyDomain.JourneyDirection?
    ) {
        // The bus payload is keyed by AnalyticsParameterKey and, unlike the v4 payload, also
        // carries APPLICATION_ACTION.
        val params = buildMap<AnalyticsParameterKey, Any> {
            put(AnalyticsParameterKey.AB_TRACKED_CONTEXT, enableInboundContextualHelp)
            put(AnalyticsParameterKey.APPLICATION_ACTION, AnalyticsApplicationActionType.TEST_EXPERIENCED)
            // Keys are added only when a value exists, because the map's value type Any is
            // non-null.
            searchCriteria?.let {
                put(AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN, it)
            }
            journeyDirection?.let {
                put(AnalyticsParameterKey.JOURNEY_DIRECTION, it)
            }
        }
        val abTestEvent = AnalyticsEvent(
            AnalyticsEventType.AB_TEST_EXPERIENCE,
            analyticsPage,
            params
        )
        bus.post(abTestEvent)
    }

    private fun sendV4Event(
        analyticsV4Page: String,
        enableInboundContextualHelp: TrackedVariable<Boolean>,
        searchCriteria: ResultsSearchCriteriaDomain?,
        journeyDirection: JourneyDomain.JourneyDirection?
    ) {
        // Same facts as the bus event, but keyed by plain strings and without the application
        // action.
        val params = buildMap<String, Any> {
            put("AB_TRACKED_CONTEXT", enableInboundContextualHelp)
            searchCriteria?.let {
                put("SEARCH_CRITERIA_DOMAIN", it)
            }
            journeyDirection?.let {
                put("JOURNEY_DIRECTION", it)
            }
        }
        // The v4 page string is passed in two argument positions of buildEvent.
        val v4Event = buildEvent(
            analyticsV4Page,
            AnalyticsEventName.TestExperienced,
            analyticsV4Page,
            params
        )

        analyticTracker.track(v4Event)
    }
}
