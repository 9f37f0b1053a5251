package com.norladex.firebase_analytics.event_to_schema_mapper

import com.norladex.firebase_analytics.event_to_schema_mapper.search_properties.AnalyticsV4SearchPropertiesWithoutRailcardBuilder
import com.norladex.firebase_analytics.event_to_schema_mapper.search_properties.AnalyticsV4SearchRailCardBuilder

/**
 * Maps an AnalyticsV4 event's [params] to a AnalyticsSchema [SearchProperties].
 */
class EventToSeasonSearchPropertiesMapperImpl(
    private val searchPropertiesWithoutRailcardBuilder: AnalyticsV4SearchPropertiesWithoutRailcardBuilder,
    private val searchRailCardBuilder: AnalyticsV4SearchRailCardBuilder,
) : EventToSeasonSearchPropertiesMapper {
}
