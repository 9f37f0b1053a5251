/*
 * Turns a you-pay event into fixed checkout page info with pay value, strikethrough value and
 * currency as three generic values.
 */
package com.norladex.fee_perception.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import java.math.BigDecimal

class PaymentYouPayPageInfoBuilder : AnalyticsV4PageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        val youPayValue =
            event.params["PAYMENT_YOU_PAY_VALUE"] as? BigDecimal
        // The creator omits this key when there is no strikethrough, so genericValue2 is then null
        // and currency shifts to genericValue3, unlike the two-value builders.
        val youPayStrikeThroughValue =
            event.params["PAYMENT_YOU_PAY_STRIKETHROUGH_VALUE"] as? BigDecimal
        val currency = event.params["PAYMENT_YOU_PAY_CURRENCY"] as? String

        return AnalyticV4PageInfo(
            pageName = "payment",
            siteSection = "app flow",
            siteSubSection = "checkout",
            genericValue1 = youPayValue?.toString(),
            genericValue2 = youPayStrikeThroughValue?.toString(),
            genericValue3 = currency
        )
    }
}
