package com.norladex.firebase_analytics.event_to_schema_mapper

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event

/**
 * Builds the schema event properties of an event.
 */
interface EventToEventPropertiesMapper {
    fun buildEventProperties(analyticsV4Event: AnalyticsV4Event): EventProperties
}
