package com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event

/**
 * The [EventProperties] an event-properties builder returns for this event: its action, category
 * and label, in that order.
 */
fun AnalyticsV4Event.toEventProperties(
    eventAction: String,
    eventCategory: String,
    eventLabel: String,
): EventProperties = EventProperties(eventAction, eventCategory, eventLabel)
