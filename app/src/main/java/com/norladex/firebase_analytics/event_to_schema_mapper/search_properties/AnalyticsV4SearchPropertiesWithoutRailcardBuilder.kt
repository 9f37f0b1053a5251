package com.norladex.firebase_analytics.event_to_schema_mapper.search_properties

import com.norladex.analytics_v4.actions.AnalyticsV4Event

/**
 * Builds an event's search properties, all but the railcards.
 */
interface AnalyticsV4SearchPropertiesWithoutRailcardBuilder {
    fun build(event: AnalyticsV4Event): SearchPropertiesWithoutRailcard
}
