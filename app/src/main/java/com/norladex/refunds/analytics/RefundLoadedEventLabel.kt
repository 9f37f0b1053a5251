/*
 * Fixed label strings, read through value, that the label mapper hands back for refund states;
 * editing a string changes the label it produces.
 */
package com.norladex.refunds.analytics

enum class RefundLoadedEventLabel(val value: String) {
    REFUNDABLE("refundable refund"),
    NON_REFUNDABLE("non-refund refund"),
    MIXED_ELIGIBILITY("mixed-eligibility refund"),
    PROCESSING("processing refund"),
    ACTION_REQUIRED("action required refund"),
    APPROVED("approved refund"),
    REJECTED("rejected refund"),
    REFUND_FAILED("failed refund"),
    MIXED_OUTCOME("mixed-outcome refund")
}
