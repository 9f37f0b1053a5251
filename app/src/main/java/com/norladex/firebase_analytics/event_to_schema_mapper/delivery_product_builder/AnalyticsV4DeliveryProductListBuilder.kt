package com.norladex.firebase_analytics.event_to_schema_mapper.delivery_product_builder

/**
 * Builds the delivery products that are used on analytics events
 */
interface AnalyticsV4DeliveryProductListBuilder {
}
