/*
 * Reports buy-again banner outcomes and user actions to analytics. Monitoring reports (shown,
 * hidden, error) first go through the mapper to get a monitoring context, then are wrapped as
 * LIVE_MONITORING events for the bus. Banner actions and the A/B exposure are built twice: once as
 * an AnalyticsEvent for the bus and once as a v4 event from buildAnalyticsV4Event for
 * analyticTracker. The mapper supplies every context and the class holds only its injected
 * dependencies, so calls need no particular order.
 */
package com.norladex.one_platform.search_criteria.analytics

import com.norladex.abtesting.ABTests
import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.buildAnalyticsV4Event
import com.norladex.one_platform.analytics.event.AnalyticsApplicationActionType
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.norladex.one_platform.analytics.newrelic.buy_again.BuyAgainBannerHiddenReason
import com.norladex.one_platform.analytics.newrelic.buy_again.BuyAgainErrorOrigin
import com.norladex.one_platform.analytics.newrelic.buy_again.BuyAgainNewRelicMonitoringContext
import com.norladex.one_platform.buy_again.analytics.BuyAgainNewRelicMonitoring
import com.norladex.one_platform.search_criteria.buy_again.BuyAgainItineraryDomain
import javax.inject.Inject

class BuyAgainAnalyticsCreator @Inject constructor(
    val bus: IBus,
    val buyAgainAnalyticsMapper: BuyAgainAnalyticsMapper,
    val abTests: ABTests,
    val analyticTracker: AnalyticTracker
) : BuyAgainNewRelicMonitoring {

    /**
     * Uses the fixed BANNER_DISPLAYED success context; reportBannerHidden and reportError take the
     * same mapper-then-send path with their own context.
     */
    override fun reportBannerShown() {
        sendLiveMonitoring(buyAgainAnalyticsMapper.createBannerDisplayedContext())
    }

    override fun reportBannerHidden(reason: BuyAgainBannerHiddenReason) {
        sendLiveMonitoring(buyAgainAnalyticsMapper.createBannerHiddenContext(reason))
    }

    override fun reportError(origin: BuyAgainErrorOrigin, error: String) {
        sendLiveMonitoring(buyAgainAnalyticsMapper.createErrorContext(origin, error))
    }

    /**
     * Falls back to a fixed message when the throwable has no localized message, because the error
     * context needs a non-null string.
     */
    override fun reportThrowable(origin: BuyAgainErrorOrigin, throwable: Throwable) {
        sendLiveMonitoring(
            buyAgainAnalyticsMapper.createErrorContext(
                origin,
                throwable.localizedMessage ?: "Unexpected error has happened"
            )
        )
    }

    /**
     * Shared by all four monitoring reports: each context goes under LIVE_MONITORING_CONTEXT in an
     * event tied to no page.
     */
    private fun sendLiveMonitoring(context: BuyAgainNewRelicMonitoringContext) {
        bus.b(
            AnalyticsEvent(
                AnalyticsEventType.LIVE_MONITORING,
                AnalyticsPage.NO_PAGE,
                mapOf(AnalyticsParameterKey.LIVE_MONITORING_CONTEXT to context)
            ))
    }

    /**
     * Builds a GenericEvent v4 event with the caller's id and params and the fixed
     * BUY_AGAIN_JOURNEY value; only the three banner trackers use it.
     */
    private fun trackEvent(eventId: String, params: Map<String, Any?>) {
        analyticTracker.c(buildAnalyticsV4Event(
            eventId,
            AnalyticsEventName.GenericEvent,
            "BUY_AGAIN_JOURNEY",
            params
        ))
    }

    /**
     * A null itinerary is accepted here. The journey context then stays null but is still put into
     * the bus event map, while the v4 event below carries only the A/B context, so journey data
     * never reaches it.
     */
    fun trackAbTestExperienced(buyAgainItineraryDomain: BuyAgainItineraryDomain?) {
        val buyAgainJourneyContext =
            buyAgainItineraryDomain?.let { buyAgainAnalyticsMapper.createJourneyContext(it) }
        val buyAgainAbTrackedContext = abTests.buyAgainVariable()
        bus.b(
            AnalyticsEvent(
                AnalyticsEventType.AB_TEST_EXPERIENCE,
                AnalyticsPage.SEARCH_CRITERIA,
                mapOf(
                    AnalyticsParameterKey.APPLICATION_ACTION to AnalyticsApplicationActionType.TEST_EXPERIENCED,
                    AnalyticsParameterKey.AB_TRACKED_CONTEXT to buyAgainAbTrackedContext,
                    AnalyticsParameterKey.BUY_AGAIN_JOURNEY_CONTEXT to buyAgainJourneyContext,
                )
            ))

        // Passes SEARCH_CRITERIA both as the event id and as the third argument, unlike the banner
        // events, which use BUY_AGAIN_JOURNEY.
        analyticTracker.c(
            buildAnalyticsV4Event(
                "SEARCH_CRITERIA",
                AnalyticsEventName.TestExperienced,
                "SEARCH_CRITERIA",
                mapOf(
                    "AB_TRACKED_CONTEXT" to buyAgainAbTrackedContext,
                )
            )
        )
    }

    /**
     * Every user action is tagged with the SEARCH_CRITERIA page, whatever the params hold.
     */
    private fun sendUserAction(params: Map<AnalyticsParameterKey, Any?>) {
        bus.b(
            AnalyticsEvent(
                AnalyticsEventType.USER_ACTION,
                AnalyticsPage.SEARCH_CRITERIA,
                params
            ))
    }

    /**
     * Each banner tracker maps the itinerary once and sends that journey context twice: under a
     * typed key in the bus user action, and under a string key in the v4 event whose id matches
     * the action type name.
     */
    fun trackBannerClicked(buyAgainItineraryDomain: BuyAgainItineraryDomain) {
        val buyAgainJourneyContext = buyAgainAnalyticsMapper.createJourneyContext(buyAgainItineraryDomain)
        sendUserAction(
            mapOf(
                AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.BUY_AGAIN_BANNER_CLICKED,
                AnalyticsParameterKey.BUY_AGAIN_JOURNEY_CONTEXT to buyAgainJourneyContext,
            ))
        trackEvent(
            eventId = "BUY_AGAIN_BANNER_CLICKED",
            params = mapOf(
                "BUY_AGAIN_JOURNEY_CONTEXT" to buyAgainJourneyContext
            )
        )
    }

    /**
     * Same two-channel path as trackBannerClicked, but with the dismissed action type and event
     * id.
     */
    fun trackBannerDismissed(buyAgainItineraryDomain: BuyAgainItineraryDomain) {
        val buyAgainJourneyContext = buyAgainAnalyticsMapper.createJourneyContext(buyAgainItineraryDomain)
        sendUserAction(
            mapOf(
                AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.BUY_AGAIN_BANNER_DISMISSED,
                AnalyticsParameterKey.BUY_AGAIN_JOURNEY_CONTEXT to buyAgainJourneyContext,
            ))
        trackEvent(
            eventId = "BUY_AGAIN_BANNER_DISMISSED",
            params = mapOf(
                "BUY_AGAIN_JOURNEY_CONTEXT" to buyAgainJourneyContext
            )
        )
    }

    /**
     * Same two-channel path as trackBannerClicked, but with the impression action type and event
     * id.
     */
    fun trackBannerImpression(buyAgainItineraryDomain: BuyAgainItineraryDomain) {
        val buyAgainJourneyContext = buyAgainAnalyticsMapper.createJourneyContext(buyAgainItineraryDomain)
        sendUserAction(
            mapOf(
                AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.BUY_AGAIN_BANNER_IMPRESSION,
                AnalyticsParameterKey.BUY_AGAIN_JOURNEY_CONTEXT to buyAgainJourneyContext,
            ))
        trackEvent(
            eventId = "BUY_AGAIN_BANNER_IMPRESSION",
            params = mapOf(
                "BUY_AGAIN_JOURNEY_CONTEXT" to buyAgainJourneyContext
            )
        )
    }
}
