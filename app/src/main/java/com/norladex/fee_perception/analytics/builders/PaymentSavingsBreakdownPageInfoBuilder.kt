/*
 * Turns a savings-breakdown event into fixed checkout page info, carrying amount and currency as
 * the first two generic values.
 */
package com.norladex.fee_perception.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import java.math.BigDecimal

class PaymentSavingsBreakdownPageInfoBuilder : AnalyticsV4PageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        // Safe casts give null for a missing or wrongly typed value, so genericValue1 and
        // genericValue2 can be null; an amount of BigDecimal("3.00") becomes "3.00".
        val savingsAmount =
            event.params["PAYMENT_SAVINGS_AMOUNT"] as? BigDecimal
        val currency = event.params["PAYMENT_SAVINGS_CURRENCY"] as? String

        return AnalyticV4PageInfo(
            pageName = "payment",
            siteSection = "app flow",
            siteSubSection = "checkout",
            genericValue1 = savingsAmount?.toString(),
            genericValue2 = currency
        )
    }
}
