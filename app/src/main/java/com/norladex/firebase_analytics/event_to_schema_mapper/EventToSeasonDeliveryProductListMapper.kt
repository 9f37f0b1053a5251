package com.norladex.firebase_analytics.event_to_schema_mapper

import com.norladex.analytics.schemas.DeliveryProduct
import com.norladex.analytics_v4.actions.AnalyticsV4Event

/**
 * Maps an AnalyticsV4 event's [params] to a AnalyticsSchema [DeliveryProduct] list.
 */
interface EventToSeasonDeliveryProductListMapper {
    fun buildDeliveryProducts(event: AnalyticsV4Event): List<DeliveryProduct>
}
