/*
 * Turns a cost-breakdown event into fixed checkout page info, carrying price and currency as the
 * first two generic values.
 */
package com.norladex.fee_perception.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import java.math.BigDecimal

class PaymentCostBreakdownPageInfoBuilder : AnalyticsV4PageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        // Safe casts give null for a missing or wrongly typed value; a price of
        // BigDecimal("12.50") becomes "12.50" through toString.
        val breakdownCost = event.params["PAYMENT_COST_BREAKDOWN_PRICE"] as? BigDecimal
        val currency = event.params["PAYMENT_COST_BREAKDOWN_CURRENCY"] as? String

        return AnalyticV4PageInfo(
            pageName = "payment",
            siteSection = "app flow",
            siteSubSection = "checkout",
            genericValue1 = breakdownCost?.toString(),
            genericValue2 = currency
        )
    }
}
