/*
 * Carries one ticket's price state for the presenter: a loading flag, the amount, the formatted
 * full and discount prices, label data and display flags.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.price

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
