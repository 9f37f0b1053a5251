/*
 * Builds checkout page info for a price breakdown impression, putting a display amount in the
 * first generic value and a lowercased currency in the second. Both values come from the same
 * amount and free booking fee flag read out of the event's parameters, and each helper reads its
 * parameters afresh. A zero amount is reported only when the flag is on; otherwise both values
 * become null.
 */
package com.norladex.one_platform.payment.analytics.builders.price_breakdown

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import java.math.BigDecimal
import java.util.Locale
import javax.inject.Inject

class PriceBreakdownImpressionPageInfoBuilder @Inject constructor() : AnalyticsV4PageInfoBuilder {

    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        return AnalyticV4PageInfo(
            pageName = "checkout",
            siteSection = "app flow",
            siteSubSection = "checkout",
            genericValue1 = getDisplayAmount(event),
            genericValue2 = getCurrency(event)
        )
    }

    fun getPriceBreakdownAmount(event: AnalyticsV4Event): BigDecimal {
        return event.params["PAYMENT_PRICE_BREAKDOWN_AMOUNT"] as? BigDecimal ?: throw IllegalStateException(
            "fee amount is not provided"
        )
    }

    fun isZeroAmount(amount: BigDecimal) = BigDecimal.ZERO.compareTo(amount) == 0

    fun getCurrency(event: AnalyticsV4Event): String? {
        val amount = getPriceBreakdownAmount(event)
        val currency = event.params["PAYMENT_PRICE_BREAKDOWN_CURRENCY"] as? String
            ?: throw IllegalStateException("currency not provided")
        // Example: "EUR" with amount 0 and the flag off gives null, while any non-zero amount or
        // the flag on gives "eur"; the currency must still be present in the zero case or this
        // throws.
        return if (isFreeBookingFeeShown(event) || !isZeroAmount(amount)) {
            currency.lowercase(Locale.ROOT)
        } else {
            null
        }
    }

    private fun getDisplayAmount(event: AnalyticsV4Event): String? {
        val amount = getPriceBreakdownAmount(event)
        return if (isZeroAmount(amount)) {
            if (isFreeBookingFeeShown(event)) {
                "free"
            } else {
                null
            }
        } else {
            amount.toString()
        }
    }

    fun isFreeBookingFeeShown(event: AnalyticsV4Event) =
        event.params["PAYMENT_PRICE_BREAKDOWN_SHOW_FREE_BOOKING_FEE"] as? Boolean
            ?: throw IllegalStateException(
                "0 euro booking fee feature flag is not provided"
            )
}
