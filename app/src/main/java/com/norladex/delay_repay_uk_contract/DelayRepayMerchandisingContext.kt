/*
 * Holds the leisure flag and per-direction ticket facts that shouldShowModal reads to decide on
 * the modal.
 */
package com.norladex.delay_repay_uk_contract

data class DelayRepayMerchandisingContext(
    val isLeisureBooking: Boolean,
    val isOutboundLNERTicket: Boolean,
    val isOutboundAdvanceSingleTicket: Boolean,
    val isInboundLNERTicket: Boolean,
    val isInboundAdvanceSingleTicket: Boolean
)
