/*
 * Builds the page info for a checkout analytics event, carrying the fee tooltip type from the
 * event's parameters into the first generic value.
 */
package com.norladex.one_platform.payment.analytics.builders.fee_info

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import com.norladex.payment.fee_perception.booking_fee_info.FeeTooltipType
import javax.inject.Inject

class PaymentBookingFeeInfoPageInfoBuilder @Inject constructor(): AnalyticsV4PageInfoBuilder {

    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo = AnalyticV4PageInfo(
        pageName = "checkout",
        siteSection = "app flow",
        siteSubSection = "checkout",
        genericValue1 = getTooltipTypeValue(event)
    )

    /**
     * Reads the tooltip type by parameter key; a missing value, or one of another type, falls
     * through to null, so genericValue1 is then left null.
     */
    fun getTooltipTypeValue(event: AnalyticsV4Event): String? {
        return when (event.parameters["BOOKING_FEE_TOOLTIP_TYPE"] as? FeeTooltipType) {
            FeeTooltipType.BOOKING_FEE -> "notd"
            FeeTooltipType.NO_BOOKING_FEE -> "otd"
            else -> null
        }
    }
}
