/*
 * Builds the event properties for a price breakdown impression, where the label depends on the fee
 * amount and a toggle, both read from the event's parameters.
 */
package com.norladex.one_platform.payment.analytics.builders.price_breakdown

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import java.math.BigDecimal
import javax.inject.Inject

class PaymentPriceBreakdownImpressionEventPropertiesBuilder @Inject constructor(): AnalyticsV4EventPropertiesBuilder {

    /**
     * Throws IllegalStateException if either parameter is absent or of the wrong type. compareTo
     * ignores scale, so an amount of 0.00 with the toggle false yields the literal string "null",
     * while the toggle true or any non-zero amount yields "booking fee".
     */
    private fun getBookingFeeLabel(event: AnalyticsV4Event): String {
        val feeAmount =
            event.params["PAYMENT_PRICE_BREAKDOWN_AMOUNT"] as? BigDecimal ?: throw IllegalStateException(
                "fee amount is not provided"
            )
        val showFreeBookingFee =
            event.params["PAYMENT_PRICE_BREAKDOWN_SHOW_FREE_BOOKING_FEE"] as? Boolean ?: throw IllegalStateException(
                "feature toggle value is not provided"
            )
        return if (!showFreeBookingFee && BigDecimal.ZERO.compareTo(feeAmount) == 0) "null" else "booking fee"
    }

    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        val label = getBookingFeeLabel(event)
        return EventProperties(
            eventAction = "costs breakdown viewed",
            eventCategory = "payment summary",
            eventLabel = label
        )
    }
}
