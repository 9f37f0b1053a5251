/*
 * Lists refund booking kinds, each paired with its lowercase string value.
 */
package com.norladex.refunds

enum class RefundBookingType(val value: String) {
    SINGLE("single"),
    RETURN("return"),
    OPEN_RETURN("open_return"),
    SEASON("season")
}
