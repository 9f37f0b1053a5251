/*
 * Fee kinds that FeeTooltipModelFactory.createModel maps to tooltip content.
 */
package com.norladex.payment.fee_perception.booking_fee_info

enum class FeeTooltipType {
    BOOKING_FEE,
    NO_BOOKING_FEE,
    SPLIT_SAVE_FEE,
}
