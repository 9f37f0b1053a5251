/*
 * Pairs an optional costs row with the tooltip type that the row's info icon should open.
 */
package com.norladex.payment.fee_perception

import com.norladex.payment.fee_perception.booking_fee_info.FeeTooltipType

data class BookingFeePerceptionCostsItemModel(
        val costs: FeePerceptionCostsItemModel?,
        val feeInfoType: FeeTooltipType
)
