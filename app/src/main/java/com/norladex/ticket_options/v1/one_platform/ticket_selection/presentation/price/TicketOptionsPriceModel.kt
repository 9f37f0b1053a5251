/*
 * Full price state for a ticket option: amount, currency, formatted texts, label and flags.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.price

import java.math.BigDecimal

data class TicketOptionsPriceModel(
    val isLoading: Boolean,
    val amount: BigDecimal,
    val currency: String,
    val formattedPrice: String,
    val discountFormattedPrice: String?,
    val label: TicketOptionsPriceLabelModel,
    val enableExternalLink: Boolean,
    val isAtoc: Boolean = false,
    val isOutOfPolicy: Boolean
) {
}
