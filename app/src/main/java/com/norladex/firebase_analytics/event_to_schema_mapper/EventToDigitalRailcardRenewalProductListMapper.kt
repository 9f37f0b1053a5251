package com.norladex.firebase_analytics.event_to_schema_mapper

import com.norladex.analytics.schemas.RailcardProduct
import com.norladex.analytics_v4.actions.AnalyticsV4Event

/**
 * Maps an AnalyticsV4 event to its digital railcard renewal products.
 */
interface EventToDigitalRailcardRenewalProductListMapper {
    fun buildDigitalRailcardRenewalProducts(event: AnalyticsV4Event): List<RailcardProduct>
}
