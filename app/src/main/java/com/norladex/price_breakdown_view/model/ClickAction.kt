/*
 * Describes what a tapped price row carries, and every case has an accessibility description. None
 * has an empty description, and each FeeInfo case also names a FeeTooltipType.
 */
package com.norladex.price_breakdown_view.model

import com.norladex.payment.fee_perception.booking_fee_info.FeeTooltipType

sealed class ClickAction(open val contentDescription: String) {

    object None : ClickAction(contentDescription = "")

    sealed class FeeInfo(contentDescription: String) : ClickAction(contentDescription) {
        abstract val feeInfoType: FeeTooltipType

        /**
         * Booking and SplitSave hold the same fields, so only their type tells them apart.
         */
        data class Booking(
            override val contentDescription: String,
            override val feeInfoType: FeeTooltipType
        ) : FeeInfo(contentDescription)

        data class SplitSave(
            override val contentDescription: String,
            override val feeInfoType: FeeTooltipType
        ) : FeeInfo(contentDescription)
    }
}
