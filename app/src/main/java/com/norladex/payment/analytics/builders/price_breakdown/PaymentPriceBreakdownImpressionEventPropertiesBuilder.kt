/*
 * Maps a price breakdown impression event to analytics event properties. It reads the fee amount
 * and the free booking fee flag from the event's params and uses them to choose the third property
 * value.
 */
package com.norladex.payment.analytics.builders.price_breakdown

import com.norladex.analytics.schemas.EventProperties
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder
import java.math.BigDecimal

class PaymentPriceBreakdownImpressionEventPropertiesBuilder : AnalyticsV4EventPropertiesBuilder {

    override fun buildEventProperties(event: AnalyticsV4Event): EventProperties {
        // Both params are required. A missing key, or a value of another type, fails the safe cast
        // and throws IllegalStateException.
        val feeAmount = event.params["PAYMENT_PRICE_BREAKDOWN_AMOUNT"] as? BigDecimal
            ?: throw IllegalStateException("fee amount is not provided")

        val showFreeBookingFee = event.params["PAYMENT_PRICE_BREAKDOWN_SHOW_FREE_BOOKING_FEE"] as? Boolean
            ?: throw IllegalStateException("feature toggle value is not provided")

        // compareTo ignores scale, so 0.00 counts as zero here, which BigDecimal.equals would not
        // do.
        val isFeeAmountZero = BigDecimal.ZERO.compareTo(feeAmount) == 0

        // Yields the string "null" only when the flag is false and the amount is zero. For
        // example, flag false with 0.00 gives "null", while flag false with 2.50 gives "booking
        // fee".
        val property = when {
            showFreeBookingFee -> "booking fee"
            isFeeAmountZero -> "null"
            else -> "booking fee"
        }

        return EventProperties(
            "costs breakdown viewed",
            "payment summary",
            property
        )
    }
}
