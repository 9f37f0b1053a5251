/*
 * Records each regular-journey user action twice: once as an event posted on the analytics bus and
 * once as a v4 event sent to the analytics tracker. Both events carry a RegularJourneyContext
 * built from the same origin, destination, data source and search criteria. The action is mapped
 * separately for each path, to an AnalyticsUserActionType for the bus and to a plain action-name
 * string for the tracker. The two mappings use matching names.
 */
package com.norladex.regular_journey.analytics

import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createAnalyticsV4Event
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.norladex.one_platform.search_criteria.SearchCriteriaDomain
import javax.inject.Inject

class RegularJourneyAnalyticsCreator @Inject constructor(
    private val bus: IBus,
    private val analyticsTracker: AnalyticTracker
) : IRegularJourneyAnalyticsCreator {
    /**
     * The bus event is posted before the tracker event, and neither call uses the other's result.
     */
    override fun trackEvent(
        origin: String,
        destination: String,
        dataSource: RegularJourneyRecentSearchesSource,
        searchCriteriaState: SearchCriteriaDomain,
        action: RegularJourneyAnalyticsEventAction
    ) {
        val ct = getUserActionType(action)
        trackAnalyticEvent(
            origin,
            destination,
            dataSource,
            searchCriteriaState,
            ct
        )
        trackV4Event(
            origin,
            destination,
            dataSource,
            searchCriteriaState,
            action
        )
    }

    /**
     * The bus event is always a USER_ACTION on the SEARCH_CRITERIA page, told apart only by its
     * user action type and journey context.
     */
    private fun trackAnalyticEvent(
        origin: String,
        destination: String,
        dataSource: RegularJourneyRecentSearchesSource,
        searchCriteriaState: SearchCriteriaDomain,
        ct: AnalyticsUserActionType
    ) {
        val journeyContext = RegularJourneyContext(origin, destination, dataSource, searchCriteriaState)
        bus.post(
            AnalyticsEvent(
                AnalyticsEventType.USER_ACTION,
                AnalyticsPage.SEARCH_CRITERIA,
                mapOf(
                    AnalyticsParameterKey.USER_ACTION_TYPE to ct,
                    AnalyticsParameterKey.REGULAR_JOURNEY_CONTEXT to journeyContext
                )
            )
        )
    }

    /**
     * The tracker event is a GenericEvent that also receives the fixed string
     * REGULAR_JOURNEY_ITEM, with the context under the key REGULAR_JOURNEY_CONTEXT. For example,
     * ItemClicked is sent with the action name REGULAR_JOURNEY_ITEM_CLICKED.
     */
    private fun trackV4Event(
        origin: String,
        destination: String,
        dataSource: RegularJourneyRecentSearchesSource,
        criteria: SearchCriteriaDomain,
        action: RegularJourneyAnalyticsEventAction
    ) {
        analyticsTracker.track(
            createAnalyticsV4Event(
                getActionName(action),
                AnalyticsEventName.GenericEvent,
                "REGULAR_JOURNEY_ITEM",
                mapOf("REGULAR_JOURNEY_CONTEXT" to RegularJourneyContext(origin, destination, dataSource, criteria)),
            )
        )
    }

    /**
     * This when returns a value and has no else branch, so it must list every action value. Adding
     * an action therefore requires a new branch here and in getActionName before the code
     * compiles.
     */
    private fun getUserActionType(action: RegularJourneyAnalyticsEventAction): AnalyticsUserActionType {
        return when (action) {
            RegularJourneyAnalyticsEventAction.Impression -> AnalyticsUserActionType.REGULAR_JOURNEY_ITEM_SHOWN
            RegularJourneyAnalyticsEventAction.ItemClicked -> AnalyticsUserActionType.REGULAR_JOURNEY_ITEM_CLICKED
            RegularJourneyAnalyticsEventAction.SwappedOD -> AnalyticsUserActionType.REGULAR_JOURNEY_ITEM_OD_SWAPPED
        }
    }

    /**
     * These strings mirror the AnalyticsUserActionType names, so both analytics paths report the
     * same action name.
     */
    private fun getActionName(action: RegularJourneyAnalyticsEventAction): String {
        return when (action) {
            RegularJourneyAnalyticsEventAction.Impression -> "REGULAR_JOURNEY_ITEM_SHOWN"
            RegularJourneyAnalyticsEventAction.ItemClicked -> "REGULAR_JOURNEY_ITEM_CLICKED"
            RegularJourneyAnalyticsEventAction.SwappedOD -> "REGULAR_JOURNEY_ITEM_OD_SWAPPED"
        }
    }
}
