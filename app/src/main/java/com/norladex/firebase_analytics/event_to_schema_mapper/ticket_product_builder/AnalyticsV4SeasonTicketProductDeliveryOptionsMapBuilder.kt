package com.norladex.firebase_analytics.event_to_schema_mapper.ticket_product_builder

import com.norladex.analytics.schemas.DeliveryOptionsAvailable
import com.norladex.analytics_v4.actions.AnalyticsV4Event

interface AnalyticsV4SeasonTicketProductDeliveryOptionsMapBuilder {
    /**
     * Builds, from one event, the delivery options available for each season ticket product, keyed
     * by product id.
     */
    fun buildDeliveryOptionsMap(event: AnalyticsV4Event): Map<String, List<DeliveryOptionsAvailable?>?>
}
