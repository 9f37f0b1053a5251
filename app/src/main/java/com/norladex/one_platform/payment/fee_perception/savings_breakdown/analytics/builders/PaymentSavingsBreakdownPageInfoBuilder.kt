/*
 * Builds page info for payment savings analytics events: three fixed strings, then the savings
 * amount and currency read from the event's parameter map, each null when its key is missing or
 * holds another type.
 */
package com.norladex.one_platform.payment.fee_perception.savings_breakdown.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import java.math.BigDecimal
import javax.inject.Inject

class PaymentSavingsBreakdownPageInfoBuilder @Inject constructor() : AnalyticsV4PageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo =
        AnalyticV4PageInfo(
            "payment",
            "app flow",
            "checkout",
            extractAmount(event),
            extractCurrency(event)
        )

    fun extractCurrency(event: AnalyticsV4Event): String? =
        event.params["PAYMENT_SAVINGS_CURRENCY"] as? String

    /**
     * A BigDecimal of 3.00 becomes "3.00" because toString keeps the scale, while an Int under
     * this key gives null.
     */
    fun extractAmount(event: AnalyticsV4Event): String? =
        (event.params["PAYMENT_SAVINGS_AMOUNT"] as? BigDecimal)?.toString()
}
