package com.norladex.firebase_analytics.event_to_schema_mapper

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.booking_flow.AddOnProductsContainer

/**
 * Splits an event's add-on products into outbound and inbound lists.
 */
interface EventToAddOnProductsContainerMapper {
    fun mapToContainer(event: AnalyticsV4Event): AddOnProductsContainer
}
