package com.norladex.firebase_analytics.event_to_schema_mapper

/**
 * Maps an AnalyticsV4 event's [params] to a AnalyticsSchema [DeliveryProduct] list.
 */
interface EventToSeasonDeliveryProductListMapper {
}
