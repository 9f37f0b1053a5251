package com.norladex.firebase_analytics.event_to_schema_mapper.ticket_product

import com.norladex.analytics_v4.actions.AnalyticsV4Event

internal interface TicketProductsBuilder {
    /**
     * Result may be null and elements are untyped, so callers must handle both.
     */
    fun buildProducts(event: AnalyticsV4Event): List<Any>?
}
