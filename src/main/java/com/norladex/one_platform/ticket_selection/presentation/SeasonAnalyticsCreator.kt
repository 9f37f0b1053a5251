/*
 * Sends season-ticket analytics for two screens, and each call reports the same event twice. One
 * copy is an AnalyticsEvent posted on the bus with typed parameter keys. The other goes through
 * the v4 tracker with string ids and keys that mirror those enum names. The selected tab position
 * picks the travel class or page: 0 is standard, 1 is first, and any other position logs a warning
 * through the file-level logger and sends nothing on either channel.
 */
package com.norladex.one_platform.ticket_selection.presentation

import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createAnalyticsV4Event
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.season.SeasonTicketSearchResultsDomain
import com.norladex.one_platform.ticket_selection.presentation.season.BaseTicketOptionsModel
import javax.inject.Inject

class SeasonAnalyticsCreator @Inject constructor(
    private val bus: IBus,
    private val analyticTracker: AnalyticTracker,
) {
    /**
     * Reports a page visit for the filtered season options, carrying the travel class derived from
     * the tab and the chosen validity period.
     */
    fun trackFilteredOptionsView(selectedTabPosition: Int, validityPeriod: ValidityPeriodDomain.Validity) {
        val tab = when (selectedTabPosition) {
            0 -> TravelClass.STANDARD
            1 -> TravelClass.FIRST
            else -> {
                logger.warn("Unknown visited tab $selectedTabPosition")
                // Returns from the whole method, so for a tab of 2 or -1, for example, neither the
                // bus event nor the tracker event is sent.
                return
            }
        }

        bus.post(
            AnalyticsEvent(
                AnalyticsEventType.PAGE_VISIT,
                AnalyticsPage.FILTERED_SEASON_TICKET_OPTIONS,
                mapOf(
                    AnalyticsParameterKey.FILTERED_SEASON_TICKET_OPTIONS_TRAVEL_CLASS to tab,
                    AnalyticsParameterKey.FILTERED_SEASON_TICKET_OPTIONS_VALIDITY_PERIOD to validityPeriod
                )
            )
        )

        // The v4 event uses the same string as both id and page, and passes the same two values
        // under plain string keys.
        analyticTracker.track(
            createAnalyticsV4Event(
                id = "FILTERED_SEASON_TICKET_OPTIONS",
                AnalyticsEventName.PageLoad,
                page = "FILTERED_SEASON_TICKET_OPTIONS",
                mapOf(
                    "FILTERED_SEASON_TICKET_OPTIONS_TRAVEL_CLASS" to tab,
                    "FILTERED_SEASON_TICKET_OPTIONS_VALIDITY_PERIOD" to validityPeriod,
                ),
            )
        )
    }

    /**
     * Reports a user action of viewing season options. Position 0 yields
     * SEASON_TICKET_STANDARD_EVENT on the standard UK page, and position 1 yields the first-class
     * event and page pair.
     */
    fun trackSeasonTicketOptionsViewed(
        searchCriteria: ResultsSearchCriteriaDomain,
        searchResults: SeasonTicketSearchResultsDomain,
        ticketOptions: BaseTicketOptionsModel,
        selectedTabPosition: Int,
    ) {
        // Declared without values so that each when branch must set all three before they are
        // used; the else branch returns instead.
        val eventName: String
        val pageName: AnalyticsPage
        val pageNameString: String
        when (selectedTabPosition) {
            0 -> {
                eventName = "SEASON_TICKET_STANDARD_EVENT"
                pageName = AnalyticsPage.SEASON_TICKET_OPTIONS_UK_STANDARD
                pageNameString = "SEASON_TICKET_OPTIONS_UK_STANDARD"
            }

            1 -> {
                eventName = "SEASON_TICKET_FIRST_EVENT"
                pageName = AnalyticsPage.SEASON_TICKET_OPTIONS_UK_FIRST
                pageNameString = "SEASON_TICKET_OPTIONS_UK_FIRST"
            }

            else -> {
                logger.warn("Unknown visited tab $selectedTabPosition")
                return
            }
        }

        bus.post(
            AnalyticsEvent(
                AnalyticsEventType.USER_ACTION,
                pageName,
                mapOf(
                    AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN to searchCriteria,
                    AnalyticsParameterKey.SEASON_SEARCH_RESULT_DOMAIN to searchResults,
                    AnalyticsParameterKey.SEASON_TICKET_OPTIONS to ticketOptions,
                    AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.SEASON_TICKET_OPTION_VIEWED,
                )
            )
        )
        // Unlike the bus event, this payload carries no user action type; the action is conveyed
        // only by the SeasonTicketEvent name and the tab-specific id.
        analyticTracker.track(
            createAnalyticsV4Event(
                id = eventName,
                AnalyticsEventName.SeasonTicketEvent,
                page = pageNameString,
                mapOf(
                    "SEARCH_CRITERIA_DOMAIN" to searchCriteria,
                    "SEASON_SEARCH_RESULT_DOMAIN" to searchResults,
                    "SEASON_TICKET_OPTIONS" to ticketOptions,
                ),
            )
        )
    }
}
