/*
 * Holds the display state of a ticket price: the raw amount and currency, the formatted strings,
 * the label, and the flags shown with it.
 */
package com.norladex.one_platform.ticket_selection.presentation.price

import java.math.BigDecimal

data class TicketOptionsPriceModel(
    val isLoading: Boolean,
    val amount: BigDecimal,
    val currency: String,
    val formattedPrice: String,
    val discountFormattedPrice: String?,
    val label: TicketOptionsPriceLabelModel,
    val enableExternalLink: Boolean,
    val isAtoc: Boolean,
    val isOutOfPolicy: Boolean
)
