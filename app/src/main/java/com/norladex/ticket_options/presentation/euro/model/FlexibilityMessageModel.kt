/*
 * Holds ticket restriction text, a flexibility message and a refund icon resource id.
 */
package com.norladex.ticket_options.presentation.euro.model

data class FlexibilityMessageModel(
    val ticketRestrictionsInfo: String,
    val flexibilityMessage: String,
    val refundIconResource: Int,
)
