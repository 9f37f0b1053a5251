package com.norladex.firebase_analytics.event_to_schema_mapper

import com.norladex.analytics.schemas.SeasonSearchProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event

/**
 * Maps an AnalyticsV4 event's [params] to a AnalyticsSchema [SearchProperties].
 */
interface EventToSeasonSearchPropertiesMapper {
    fun buildRailSearchProperties(event: AnalyticsV4Event): SeasonSearchProperties
}
