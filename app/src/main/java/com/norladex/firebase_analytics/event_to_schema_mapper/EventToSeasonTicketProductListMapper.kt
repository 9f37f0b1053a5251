package com.norladex.firebase_analytics.event_to_schema_mapper

import com.norladex.analytics.schemas.SeasonTicketProduct
import com.norladex.analytics_v4.actions.AnalyticsV4Event

/**
 * Maps an AnalyticsV4 event to its season ticket products.
 */
interface EventToSeasonTicketProductListMapper {
    fun mapProducts(event: AnalyticsV4Event): List<SeasonTicketProduct>
}
