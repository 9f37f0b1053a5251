package com.norladex.firebase_analytics.event_to_schema_mapper

import com.norladex.analytics.schemas.DeliveryProduct
import com.norladex.analytics_v4.actions.AnalyticsV4Event

/**
 * Maps an AnalyticsV4 event to its delivery products.
 */
interface EventToDeliveryProductListMapper {
    fun buildDeliveryProducts(event: AnalyticsV4Event): List<DeliveryProduct>
}
