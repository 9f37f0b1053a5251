/*
 * Records season ticket analytics. Each call reports the same facts twice: once as an
 * AnalyticsEvent posted on the bus, and once as a v4 event passed to the tracker. Both methods
 * first turn the tab index into class-specific values. For a tab other than 0 or 1, they log a
 * warning and return before either send, so nothing is recorded. The v4 param keys in
 * trackFilteredOptionsVisit are the same strings that FilteredSeasonTicketOptionsPageInfoBuilder
 * reads back.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation

import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.buildAnalyticsV4Event
import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.season.SeasonTicketSearchResultsDomain
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.BaseTicketOptionsModel
import javax.inject.Inject

/**
 * A file-level logger shared by both methods, used only for the unknown-tab warning.
 */
private val logger: TTLLogger = TTLLogger.getInstance(SeasonAnalyticsCreator::class.java)

class SeasonAnalyticsCreator @Inject constructor(
    private val bus: IBus,
    private val analyticTracker: AnalyticTracker,
) {
    // Reports a page visit for one tab of the filtered options. With tab 1 and ONE_WEEK, both
    // events carry FIRST and ONE_WEEK.
    fun trackFilteredOptionsVisit(visitedTab: Int, validity: ValidityPeriodDomain.Validity) {
        // Tab 0 is standard class, tab 1 is first class
        val travelClass = when(visitedTab) {
            0 -> TravelClass.STANDARD
            1 -> TravelClass.FIRST
            else -> {
                // Returning here skips both sends, so an unknown tab never produces a partial
                // report.
                logger.warn("Unknown visited tab $visitedTab")
                return
            }
        }
        bus.post(
            AnalyticsEvent(
                AnalyticsEventType.PAGE_VISIT,
                AnalyticsPage.FILTERED_SEASON_TICKET_OPTIONS,
                mapOf(
                    AnalyticsParameterKey.FILTERED_SEASON_TICKET_OPTIONS_TRAVEL_CLASS to travelClass,
                    AnalyticsParameterKey.FILTERED_SEASON_TICKET_OPTIONS_VALIDITY_PERIOD to validity
                )
            )
        )
        // The v4 map uses plain string keys that match the bus keys' names and carries the same
        // two values. This lets a page info builder recover the typed validity and class by
        // casting.
        analyticTracker.track(
            buildAnalyticsV4Event(
                "FILTERED_SEASON_TICKET_OPTIONS",
                AnalyticsEventName.PageLoad,
                "FILTERED_SEASON_TICKET_OPTIONS",
                mapOf(
                    "FILTERED_SEASON_TICKET_OPTIONS_TRAVEL_CLASS" to travelClass,
                    "FILTERED_SEASON_TICKET_OPTIONS_VALIDITY_PERIOD" to validity
                )
            )
        )
    }

    // Reports that a season ticket option was viewed on the standard or first class tab.
    fun trackSeasonOptionViewed(searchCriteria: ResultsSearchCriteriaDomain, searchResults: SeasonTicketSearchResultsDomain, ticketOptions: BaseTicketOptionsModel, visitedTab: Int) {
        // These three are declared without values. Every branch of the when assigns all of them or
        // returns, so they are definitely set after it.
        val page: AnalyticsPage
        val eventName: String
        val page_v4: String
        when (visitedTab) {
            0 -> {
                page = AnalyticsPage.SEASON_TICKET_OPTIONS_UK_STANDARD
                eventName = "SEASON_TICKET_OPTIONS_UK_STANDARD"
                page_v4 = "SEASON_TICKET_STANDARD_EVENT"
            }
            1 -> {
                page = AnalyticsPage.SEASON_TICKET_OPTIONS_UK_FIRST
                eventName = "SEASON_TICKET_OPTIONS_UK_FIRST"
                page_v4 = "SEASON_TICKET_FIRST_EVENT"
            }
            else -> {
                logger.warn("Unknown visited tab $visitedTab")
                return
            }
        }

        // Only the bus event carries the user action type. The v4 event expresses the action
        // through its event name instead.
        bus.post(
            AnalyticsEvent(
                AnalyticsEventType.USER_ACTION,
                page,
                mapOf(
                    AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN to searchCriteria,
                    AnalyticsParameterKey.SEASON_SEARCH_RESULT_DOMAIN to searchResults,
                    AnalyticsParameterKey.SEASON_TICKET_OPTIONS to ticketOptions,
                    AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.SEASON_TICKET_OPTION_VIEWED,
                ),
            ),
        )
        // The v4 event passes the same three domain objects under string keys. Its two identifiers
        // come from the tab choice above, for example SEASON_TICKET_FIRST_EVENT and
        // SEASON_TICKET_OPTIONS_UK_FIRST for tab 1.
        analyticTracker.track(
            buildAnalyticsV4Event(
                page_v4,
                AnalyticsEventName.SeasonTicketEvent,
                eventName,
                mapOf(
                    "SEARCH_CRITERIA_DOMAIN" to searchCriteria,
                    "SEASON_SEARCH_RESULT_DOMAIN" to searchResults,
                    "SEASON_TICKET_OPTIONS" to ticketOptions,
                ),
            ),
        )
    }

}
