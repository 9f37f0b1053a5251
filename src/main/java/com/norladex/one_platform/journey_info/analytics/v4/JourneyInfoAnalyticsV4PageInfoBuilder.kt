package com.norladex.one_platform.journey_info.analytics.v4

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder

/**
 * Maps ANALYTICS_PREV_PAGE to page name, sub-section and login status. A missing or unrecognised
 * value falls back to "journey details" for both the name and the sub-section.
 */
class JourneyInfoAnalyticsV4PageInfoBuilder : AnalyticsV4PageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {

        val src = event.params["ANALYTICS_PREV_PAGE"]
        val isMiniTracker = src == "MINI_TRACKER_UK"
        val pageName = when {
            isMiniTracker -> "live tracker - uk"
            // Every EU source shares the "live tracker - eu" page name. Only siteSubSection tells
            // the entry points apart.
            src == "MINI_TRACKER_EU" -> "live tracker - eu"
            src == "LIVE_TRACKER_EU_FROM_SEARCH_TRAIN_BY_ID" -> "live tracker - eu"
            src == "LIVE_TRACKER_EU_FROM_MULTI_TRAIN_ID_RESULTS" -> "live tracker - eu"
            src == "LIVE_TRACKER_EU_FROM_DEPARTURES_BOARD" -> "live tracker - eu"
            src == "LIVE_TRACKER_EU_FROM_ARRIVALS_BOARD" -> "live tracker - eu"
            else -> "journey details"
        }
        val siteSubSection = when {
            isMiniTracker -> "search"
            src == "MINI_TRACKER_EU" -> "search"
            src == "LIVE_TRACKER_EU_FROM_SEARCH_TRAIN_BY_ID" -> "train id search"
            src == "LIVE_TRACKER_EU_FROM_MULTI_TRAIN_ID_RESULTS" -> "train id search results"
            src == "LIVE_TRACKER_EU_FROM_DEPARTURES_BOARD" -> "departures board"
            src == "LIVE_TRACKER_EU_FROM_ARRIVALS_BOARD" -> "arrivals board"
            else -> "journey details"
        }
        // Only the two mini tracker sources set a login status. All others leave it null.
        val loginStatus = when {
            isMiniTracker -> "purchased"
            src == "MINI_TRACKER_EU" -> "purchased"
            else -> null
        }

        return AnalyticV4PageInfo(
            pageName,
            "app flow",
            siteSubSection,
            loginStatus,
            null,
            null
        )
    }
}
