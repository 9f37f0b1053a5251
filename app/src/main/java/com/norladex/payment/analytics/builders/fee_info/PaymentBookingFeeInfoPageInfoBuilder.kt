/*
 * Builds checkout page details and fills three generic slots from optional event parameters: the
 * tooltip type, a split ticket flag and a modular checkout flag. Each slot stays null when its
 * parameter is missing, has another type, or is not set.
 */
package com.norladex.payment.analytics.builders.fee_info

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder
import com.norladex.payment.fee_perception.booking_fee_info.FeeTooltipType

class PaymentBookingFeeInfoPageInfoBuilder : AnalyticsV4PageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        // A missing key and a value that is not a FeeTooltipType both give null through the safe
        // cast.
        val feeType: FeeTooltipType? = event.params["BOOKING_FEE_TOOLTIP_TYPE"] as? FeeTooltipType
        val feeTypeDc6Value = when (feeType) {
            FeeTooltipType.NO_BOOKING_FEE -> "otd"
            FeeTooltipType.BOOKING_FEE -> "notd"
            null -> null
            else -> null
        }
        val splitSelected: Boolean? = event.params["SPLIT_TICKET_SELECTED"] as? Boolean
        // Only an explicit true counts; false or a missing flag leaves the slot null.
        val splitTicketDc6Value = if (splitSelected == true) "split_ticket" else null
        val modularSelected: Boolean? = event.params["MODULAR_CHECKOUT"] as? Boolean
        val modularCheckoutDc6Value = if (modularSelected == true) "modular checkout" else null
        // Example: a BOOKING_FEE type, a split flag of true and no modular flag give "notd",
        // "split_ticket" and null.
        return AnalyticV4PageInfo(
            pageName = "checkout",
            siteSection = "app flow",
            siteSubSection = "checkout",
            genericValue1 = feeTypeDc6Value,
            genericValue2 = splitTicketDc6Value,
            genericValue3 = modularCheckoutDc6Value,
        )
    }
}
