/*
 * Builds checkout page info for a price breakdown impression, deriving the fee value and currency
 * from the event's params. A zero fee is reported as "free" with the currency only when the free
 * booking fee flag is set; otherwise both come out null. A nonzero fee is reported with its
 * toString and the lowercased currency, whatever the flag.
 */
package com.norladex.payment.analytics.builders.price_breakdown

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import java.math.BigDecimal

class PriceBreakdownImpressionPageInfoBuilder : AnalyticsV4PageInfoBuilder {

    companion object {
        /**
         * Re-reads the flag on each call. The currency step always calls it first, so a missing or
         * non-Boolean flag throws on every path once amount and currency are present.
         */
        private fun AnalyticsV4Event.requireFreeBookingFeeFlag() =
            (params["PAYMENT_PRICE_BREAKDOWN_SHOW_FREE_BOOKING_FEE"] as? Boolean)
                ?: throw IllegalStateException("0 euro booking fee feature flag is not provided")
    }

    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        val feeAmount = event.params["PAYMENT_PRICE_BREAKDOWN_AMOUNT"] as? BigDecimal
            ?: throw IllegalStateException("fee amount is not provided")

        val isFeeAmountZero = BigDecimal.ZERO.compareTo(feeAmount) == 0

        // For example, 0.00 with the flag set gives "free", 0.00 without it gives null, and 12.50
        // gives "12.50".
        val feeAmountValue = when {
            isFeeAmountZero -> {
                if (event.requireFreeBookingFeeFlag()) "free"
                else null
            }
            else -> feeAmount.toString()
        }

        // The currency param must be present even when the result ends up null. lowercase() uses
        // the root locale, so "EUR" becomes "eur".
        val currency =
            ((event.params["PAYMENT_PRICE_BREAKDOWN_CURRENCY"] as? String)
                ?: throw IllegalStateException("currency not provided"))
                .run { if (event.requireFreeBookingFeeFlag() || !isFeeAmountZero) lowercase() else null }

        return AnalyticV4PageInfo(
            "checkout",
            "app flow",
            "checkout",
            feeAmountValue,
            currency
        )
    }
}
