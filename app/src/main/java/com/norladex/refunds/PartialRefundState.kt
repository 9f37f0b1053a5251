/*
 * Lists the three partial refund states used when judging refund eligibility.
 */
package com.norladex.refunds

enum class PartialRefundState {
    NON_PARTIALLY_REFUNDABLE,
    PARTIALLY_REFUNDABLE_BUT_DISABLED,
    PARTIALLY_REFUNDABLE,
}
