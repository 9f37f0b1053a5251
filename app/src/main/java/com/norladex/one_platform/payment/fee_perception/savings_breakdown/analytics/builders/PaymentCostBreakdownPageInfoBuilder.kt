/*
 * Builds page info for payment cost breakdown analytics events: three fixed strings, then the
 * price and currency taken from the event's parameter map, either of which is null when its key is
 * absent or holds another type.
 */
package com.norladex.one_platform.payment.fee_perception.savings_breakdown.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import java.math.BigDecimal
import javax.inject.Inject

class PaymentCostBreakdownPageInfoBuilder @Inject constructor() : AnalyticsV4PageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo =
        AnalyticV4PageInfo(
            "payment",
            "app flow",
            "checkout",
            extractPrice(event),
            extractCurrency(event)
        )

    /**
     * A BigDecimal of 12.50 becomes "12.50" because toString keeps the scale, while a Double under
     * this key gives null.
     */
    fun extractPrice(event: AnalyticsV4Event): String? =
        (event.params["PAYMENT_COST_BREAKDOWN_PRICE"] as? BigDecimal)?.toString()

    fun extractCurrency(event: AnalyticsV4Event): String? =
        event.params["PAYMENT_COST_BREAKDOWN_CURRENCY"] as? String
}
