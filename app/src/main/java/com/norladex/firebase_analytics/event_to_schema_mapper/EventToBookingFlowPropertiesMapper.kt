package com.norladex.firebase_analytics.event_to_schema_mapper

import com.norladex.analytics.schemas.BookingFlowProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event

/**
 * Maps an AnalyticsV4 event to its booking flow properties.
 */
interface EventToBookingFlowPropertiesMapper {
    fun buildProperties(event: AnalyticsV4Event): BookingFlowProperties
}
