/*
 * Records first-class upsell modal analytics on search results, with each public method sending
 * one event to the bus and one to the v4 tracker. trackUpsellAction routes a confirm, decline or
 * dismiss action to its own path, and trackUpsellModalPresented records the modal being shown.
 * Every path builds the bus params from three shared keys plus the upsell creator's params. It
 * then builds a v4 event whose id depends on the inventory context and whose page depends on both
 * context and direction.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.analytics.event.AnalyticsApplicationActionType
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.upsell_modal.UnexpectedFirstClassUpsellAnalyticsEventError
import com.norladex.upsell_modal.UpsellAnalyticsParamsCreator
import com.norladex.upsell_modal.UpsellAnalyticsParamsV4Creator
import com.norladex.upsell_modal.UpsellModalAction
import com.norladex.upsell_modal.UpsellModalAnalyticsParams
import javax.inject.Inject

/**
 * One file-level logger shared by every instance; only trackUpsellModalPresented uses it.
 */
private val logger: TTLLogger = TTLLogger.getInstance(UkOneWayFirstClassUpsellModalAnalyticsCreator::class.java)

@StabilityInferred(parameters = 0)
class UkOneWayFirstClassUpsellModalAnalyticsCreator @Inject constructor(
    private val bus: IBus,
    private val analyticsTracker: AnalyticTracker,
    private val upsellAnalyticsParamsCreator: UpsellAnalyticsParamsCreator,
    private val upsellAnalyticsParamsV4Creator: UpsellAnalyticsParamsV4Creator,
) {
    // Maps context and direction to a v4 page name. INTERNATIONAL counts as EU and any other
    // context as UK, while any direction other than OUTBOUND counts as inbound. For example,
    // INTERNATIONAL with an inbound direction gives JOURNEY_SEARCH_RESULTS_EU_IN.
    private fun resolveSearchResultsPage(
        journeyDirection: JourneyDomain.JourneyDirection,
        searchCriteriaDomain: ResultsSearchCriteriaDomain
    ): String {
        val isEu = searchCriteriaDomain.searchInventoryContext == SearchInventoryContext.INTERNATIONAL
        val isOutbound = journeyDirection == JourneyDomain.JourneyDirection.OUTBOUND
        return when {
            isEu && isOutbound -> "JOURNEY_SEARCH_RESULTS_EU_OUT"
            isEu && !isOutbound -> "JOURNEY_SEARCH_RESULTS_EU_IN"
            !isEu && isOutbound -> "JOURNEY_SEARCH_RESULTS_UK_OUT"
            !isEu && !isOutbound -> "JOURNEY_SEARCH_RESULTS_UK_IN"
            else -> error("Unrealistic scenario")
        }
    }

    // Posts the bus event before building the v4 event, so if the v4 step throws, the bus event
    // has still been sent. Nothing is caught here, so any exception reaches the caller of
    // trackUpsellAction.
    private fun trackFirstClassUpsellDeclined(
        analyticsParams: UpsellModalAnalyticsParams.Uk,
        searchCriteriaDomain: ResultsSearchCriteriaDomain,
        journeyDirection: JourneyDomain.JourneyDirection
    ) {
        // With map plus, entries from createParams replace any of the three fixed entries that
        // share a key, so the upsell params win on a clash.
        val params = mapOf(
            AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.FIRST_CLASS_UPSELL_DECLINED,
            AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN to searchCriteriaDomain,
            AnalyticsParameterKey.JOURNEY_DIRECTION to journeyDirection,
        ) + upsellAnalyticsParamsCreator.createParams(analyticsParams)
        bus.post(AnalyticsEvent(AnalyticsEventType.USER_ACTION, AnalyticsPage.JOURNEY_SEARCH_RESULTS_OUT, params))

        // The when has no else, so a new inventory context value needs its own id here before this
        // compiles. The same holds in the other tracking methods.
        val action = when (searchCriteriaDomain.searchInventoryContext) {
            SearchInventoryContext.UK_DOMESTIC -> "FIRST_CLASS_UPSELL_UK_DECLINED"
            SearchInventoryContext.INTERNATIONAL -> "FIRST_CLASS_UPSELL_EU_DECLINED"
        }

        // Only the v4 event carries the direction-specific page. Its params come from the separate
        // v4 creator, not from the bus map.
        analyticsTracker.track(
            createEvent(
                id = action,
                analyticsEventName = AnalyticsEventName.GenericEvent,
                page = resolveSearchResultsPage(journeyDirection, searchCriteriaDomain),
                params = upsellAnalyticsParamsV4Creator.createParamsV4(analyticsParams)
            )
        )
    }

    // Same flow as the declined path, using the dismissed action type and the dismissed ids.
    private fun trackFirstClassUpsellDismissed(
        analyticsParams: UpsellModalAnalyticsParams.Uk,
        searchCriteriaDomain: ResultsSearchCriteriaDomain,
        journeyDirection: JourneyDomain.JourneyDirection
    ) {
        val params = mapOf(
            AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.FIRST_CLASS_UPSELL_MODAL_DISMISSED,
            AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN to searchCriteriaDomain,
            AnalyticsParameterKey.JOURNEY_DIRECTION to journeyDirection,
        ) + upsellAnalyticsParamsCreator.createParams(analyticsParams)
        bus.post(AnalyticsEvent(AnalyticsEventType.USER_ACTION, AnalyticsPage.JOURNEY_SEARCH_RESULTS_OUT, params))

        val action = when (searchCriteriaDomain.searchInventoryContext) {
            SearchInventoryContext.UK_DOMESTIC -> "FIRST_CLASS_UPSELL_UK_MODAL_DISMISSED"
            SearchInventoryContext.INTERNATIONAL -> "FIRST_CLASS_UPSELL_EU_MODAL_DISMISSED"
        }

        analyticsTracker.track(
            createEvent(
                id = action,
                analyticsEventName = AnalyticsEventName.GenericEvent,
                page = resolveSearchResultsPage(journeyDirection, searchCriteriaDomain),
                params = upsellAnalyticsParamsV4Creator.createParamsV4(analyticsParams)
            )
        )
    }

    // Same flow again, using the confirmed action type and the confirmed ids.
    private fun trackFirstClassUpsellConfirmed(
        analyticsParams: UpsellModalAnalyticsParams.Uk,
        searchCriteriaDomain: ResultsSearchCriteriaDomain,
        journeyDirection: JourneyDomain.JourneyDirection
    ) {
        val params = mapOf(
            AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.FIRST_CLASS_UPSELL_CONFIRMED,
            AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN to searchCriteriaDomain,
            AnalyticsParameterKey.JOURNEY_DIRECTION to journeyDirection,
        ) + upsellAnalyticsParamsCreator.createParams(analyticsParams)
        bus.post(AnalyticsEvent(AnalyticsEventType.USER_ACTION, AnalyticsPage.JOURNEY_SEARCH_RESULTS_OUT, params))

        val action = when (searchCriteriaDomain.searchInventoryContext) {
            SearchInventoryContext.UK_DOMESTIC -> "FIRST_CLASS_UPSELL_UK_CONFIRMED"
            SearchInventoryContext.INTERNATIONAL -> "FIRST_CLASS_UPSELL_EU_CONFIRMED"
        }

        analyticsTracker.track(
            createEvent(
                id = action,
                analyticsEventName = AnalyticsEventName.GenericEvent,
                page = resolveSearchResultsPage(journeyDirection, searchCriteriaDomain),
                params = upsellAnalyticsParamsV4Creator.createParamsV4(analyticsParams)
            )
        )
    }

    // Dispatches on the action's type, passing the params, criteria and direction through
    // unchanged.
    fun trackUpsellAction(
        action: UpsellModalAction,
        upsellParams: UpsellModalAnalyticsParams.Uk,
        searchCriteriaDomain: ResultsSearchCriteriaDomain,
        journeyDirection: JourneyDomain.JourneyDirection,
    ) {
        when (action) {
            is UpsellModalAction.Confirm -> trackFirstClassUpsellConfirmed(
                upsellParams,
                searchCriteriaDomain,
                journeyDirection
            )

            is UpsellModalAction.Decline -> trackFirstClassUpsellDeclined(
                upsellParams,
                searchCriteriaDomain,
                journeyDirection
            )

            is UpsellModalAction.Dismiss -> trackFirstClassUpsellDismissed(
                upsellParams,
                searchCriteriaDomain,
                journeyDirection
            )
        }
    }

    // Unlike the action paths, this records an application action rather than a user action, with
    // its own presented ids.
    fun trackUpsellModalPresented(
        upsellModalAnalyticsParams: UpsellModalAnalyticsParams.Uk,
        searchCriteriaDomain: ResultsSearchCriteriaDomain,
        journeyDirection: JourneyDomain.JourneyDirection,
    ) {
        // Only UnexpectedFirstClassUpsellAnalyticsEventError is caught and logged; other
        // exceptions propagate. If it is thrown while building the bus params, nothing is sent. If
        // it is thrown after bus.post, the bus event has already gone out and only the v4 event is
        // lost.
        try {
            AnalyticsEvent(
                type = AnalyticsEventType.APPLICATION_ACTION,
                page = AnalyticsPage.JOURNEY_SEARCH_RESULTS_OUT,
                params = mapOf(
                    AnalyticsParameterKey.APPLICATION_ACTION to
                        AnalyticsApplicationActionType.FIRST_CLASS_UPSELL_MODAL_PRESENTED,
                    AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN to searchCriteriaDomain,
                    AnalyticsParameterKey.JOURNEY_DIRECTION to journeyDirection,
                ) + upsellAnalyticsParamsCreator.createParams(
                    upsellModalAnalyticsParams
                ),
            )
                .also {
                    // The bus event is posted before the v4 id and page are worked out.
                    bus.post(it)

                    val action = when (searchCriteriaDomain.searchInventoryContext) {
                        SearchInventoryContext.UK_DOMESTIC -> "FIRST_CLASS_UPSELL_UK_MODAL_PRESENTED"
                        SearchInventoryContext.INTERNATIONAL -> "FIRST_CLASS_UPSELL_EU_MODAL_PRESENTED"
                    }

                    analyticsTracker.track(
                        createEvent(
                            id = action,
                            analyticsEventName = AnalyticsEventName.GenericEvent,
                            page = resolveSearchResultsPage(journeyDirection, searchCriteriaDomain),
                            params = upsellAnalyticsParamsV4Creator.createParamsV4(upsellModalAnalyticsParams)
                        )
                    )
                }
        } catch (e: UnexpectedFirstClassUpsellAnalyticsEventError) {
            // The error is logged with its message and stack trace, and the method returns
            // normally.
            logger.e(e.message, e)
        }
    }
}
