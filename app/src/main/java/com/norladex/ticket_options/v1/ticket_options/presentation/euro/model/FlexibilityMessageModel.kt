/*
 * Bundles two display strings and an Int icon value into one immutable value whose equality
 * compares all three fields.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.euro.model

data class FlexibilityMessageModel(
    val ticketRestrictionsInfo: String,
    val flexibilityMessage: String,
    val refundIconResource: Int
)
