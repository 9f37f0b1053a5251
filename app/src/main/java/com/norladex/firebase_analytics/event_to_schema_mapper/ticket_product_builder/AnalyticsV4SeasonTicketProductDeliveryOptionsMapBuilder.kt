package com.norladex.firebase_analytics.event_to_schema_mapper.ticket_product_builder

import com.norladex.analytics_v4.actions.AnalyticsV4Event

interface AnalyticsV4SeasonTicketProductDeliveryOptionsMapBuilder {
    /**
     * Builds, from one event, a map from string keys to season ticket products.
     */
    fun buildDeliveryOptionsMap(event: AnalyticsV4Event): Map<String, SeasonTicketProductWithoutDeliveryOptions>
}
