/*
 * Reports super-route banner clicks and impressions to two analytics sinks. Given a non-null
 * model, each public method first posts a USER_ACTION AnalyticsEvent on the bus, under the results
 * page that matches the journey direction. It then sends a generic v4 event through the tracker,
 * tagged with a banner key built from the direction and the inventory context. Both events carry
 * the search criteria, the model's savings label and its value text.
 */
package com.norladex.reasonable_by_rail.analytics

import com.norladex.abtesting.ABTests
import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext

class SuperRoutesAnalyticsCreator(
    private val abTests: ABTests,
    private val bus: IBus,
    private val analyticTracker: AnalyticTracker
) : ISuperRoutesAnalyticsCreator {

    override fun trackClick(
        searchCriteria: ResultsSearchCriteriaDomain,
        model: SuperRoutesAnalyticsModel?,
        direction: JourneyDomain.JourneyDirection
    ) {
        // A null model sends nothing to either sink. The mapper returns a null model when the
        // route has no positive saving.
        model?.let {
            val page = pageFor(direction)
            // The bus event is posted before the v4 event, so if posting throws, the v4 event is
            // not sent.
            trackUserAction(
                page,
                AnalyticsUserActionType.SUPER_ROUTE_BANNER_CLICKED,
                searchCriteria,
                model
            )
            sendV4Event(
                bannerKey(direction, searchCriteria),
                "SUPER_ROUTE_BANNER_CLICKED",
                searchCriteria,
                model
            )
        }
    }

    override fun trackImpression(
        searchCriteria: ResultsSearchCriteriaDomain,
        model: SuperRoutesAnalyticsModel?,
        direction: JourneyDomain.JourneyDirection
    ) {
        // Follows the same flow as trackClick and differs only in the impression action type and
        // event name.
        model?.let {
            val page = pageFor(direction)
            trackUserAction(
                page,
                AnalyticsUserActionType.SUPER_ROUTE_BANNER_IMPRESSION,
                searchCriteria,
                model
            )
            sendV4Event(
                bannerKey(direction, searchCriteria),
                "SUPER_ROUTE_BANNER_IMPRESSION",
                searchCriteria,
                model
            )
        }
    }

    private fun trackUserAction(
        page: AnalyticsPage,
        actionType: AnalyticsUserActionType,
        searchCriteria: ResultsSearchCriteriaDomain,
        model: SuperRoutesAnalyticsModel
    ) {
        // The parameters here are keyed by AnalyticsParameterKey enums. sendV4Event sends the same
        // three values under plain string keys, so a field added to one map is not present in the
        // other.
        bus.post(
            AnalyticsEvent(
                AnalyticsEventType.USER_ACTION,
                page,
                mapOf(
                    AnalyticsParameterKey.USER_ACTION_TYPE to actionType,
                    AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN to searchCriteria,
                    AnalyticsParameterKey.SUPER_ROUTE_COMPONENTS to model.components,
                    AnalyticsParameterKey.SUPER_ROUTE_COMPONENTS_PERCENTAGE to model.componentsValue,
                ),
            ),
        )
    }

    /**
     * The expression body returns whatever trackEvent returns. The action string becomes the
     * event's first argument, and the banner key is passed third to createEvent.
     */
    private fun sendV4Event(
        bannerKey: String,
        actionType: String,
        searchCriteria: ResultsSearchCriteriaDomain,
        model: SuperRoutesAnalyticsModel
    ) = analyticTracker.trackEvent(
        createEvent(
            actionType, AnalyticsEventName.GenericEvent, bannerKey, mapOf(
                "SEARCH_CRITERIA_DOMAIN" to searchCriteria,
                "SUPER_ROUTE_COMPONENTS" to model.components,
                "SUPER_ROUTE_COMPONENTS_PERCENTAGE" to model.componentsValue
            )
        )
    )

    companion object {
        // The when has no else branch, so it must cover every JourneyDirection, and adding a
        // direction stops compilation here until a page is chosen for it.
        fun pageFor(direction: JourneyDomain.JourneyDirection): AnalyticsPage = when (direction) {
            JourneyDomain.JourneyDirection.OUTBOUND -> AnalyticsPage.JOURNEY_SEARCH_RESULTS_OUT
            JourneyDomain.JourneyDirection.INBOUND -> AnalyticsPage.JOURNEY_SEARCH_RESULTS_IN
        }

        fun bannerKey(
            direction: JourneyDomain.JourneyDirection,
            searchCriteria: ResultsSearchCriteriaDomain
        ): String {
            // Only the UK_DOMESTIC context counts as UK, and every other inventory context gets an
            // EU key.
            val isUkDomestic =
                searchCriteria.searchInventoryContext == SearchInventoryContext.UK_DOMESTIC
            // For example, an INBOUND search with UK_DOMESTIC context yields
            // SEARCH_RESULTS_SUPER_ROUTE_UK_INBOUND_BANNER, while the same direction in any other
            // context yields the EU inbound key.
            return when (direction) {
                JourneyDomain.JourneyDirection.OUTBOUND ->
                    if (isUkDomestic) "SEARCH_RESULTS_SUPER_ROUTE_UK_OUTBOUND_BANNER"
                    else "SEARCH_RESULTS_SUPER_ROUTE_EU_OUTBOUND_BANNER"
                JourneyDomain.JourneyDirection.INBOUND ->
                    if (isUkDomestic) "SEARCH_RESULTS_SUPER_ROUTE_UK_INBOUND_BANNER"
                    else "SEARCH_RESULTS_SUPER_ROUTE_EU_INBOUND_BANNER"
            }
        }
    }
}
