/*
 * Builds page info from an event's PAYMENT_YOU_PAY parameters: three fixed strings, then the
 * value, the strikethrough value and the currency, in that positional order, each null when its
 * key is absent or holds another type.
 */
package com.norladex.one_platform.payment.fee_perception.savings_breakdown.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import java.math.BigDecimal
import javax.inject.Inject

class PaymentYouPayPageInfoBuilder @Inject constructor() : AnalyticsV4PageInfoBuilder {
    /**
     * Argument order matters here, since the value comes before the strikethrough value and
     * swapping the two calls would swap them in the output with no error.
     */
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo =
        AnalyticV4PageInfo(
            "payment",
            "app flow",
            "checkout",
            extractValue(event),
            extractStrikethroughValue(event),
            extractCurrency(event)
        )

    private fun extractCurrency(event: AnalyticsV4Event): String? =
        event.params["PAYMENT_YOU_PAY_CURRENCY"] as? String

    fun extractStrikethroughValue(event: AnalyticsV4Event): String? =
        (event.params["PAYMENT_YOU_PAY_STRIKETHROUGH_VALUE"] as? BigDecimal)?.let { it.toString() }

    fun extractValue(event: AnalyticsV4Event): String? =
        (event.params["PAYMENT_YOU_PAY_VALUE"] as? BigDecimal)?.let { it.toString() }
}
