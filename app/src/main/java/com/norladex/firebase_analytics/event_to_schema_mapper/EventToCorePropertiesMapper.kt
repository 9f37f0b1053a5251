package com.norladex.firebase_analytics.event_to_schema_mapper

import com.norladex.analytics.schemas.CoreProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event

/**
 * Builds the core properties of an event; EventToCorePropertiesMapperImpl implements it.
 */
interface EventToCorePropertiesMapper {
    fun buildCoreProperties(analyticsEvent: AnalyticsV4Event): CoreProperties
}
