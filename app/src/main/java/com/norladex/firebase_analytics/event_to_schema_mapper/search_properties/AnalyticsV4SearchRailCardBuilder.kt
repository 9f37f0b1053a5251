package com.norladex.firebase_analytics.event_to_schema_mapper.search_properties

import com.norladex.analytics_v4.actions.AnalyticsV4Event

/**
 * Builds the railcards of an event's search, as the one text the search properties carry.
 */
interface AnalyticsV4SearchRailCardBuilder {
    fun buildSearchRailcards(event: AnalyticsV4Event): String?
}
