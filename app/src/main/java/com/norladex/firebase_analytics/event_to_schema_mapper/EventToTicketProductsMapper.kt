package com.norladex.firebase_analytics.event_to_schema_mapper

import com.norladex.analytics.schemas.TicketProduct
import com.norladex.analytics_v4.actions.AnalyticsV4Event

/**
 * Builds the schema ticket products of an event.
 */
interface EventToTicketProductsMapper {
    fun mapTicketProducts(event: AnalyticsV4Event): List<TicketProduct>
}
