/*
 * Holds the price of one comfort-class combination, as display text and as a BigDecimal, with the
 * identifier of its ticket options item.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.model.comfort

import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.model.SeasonTicketOptionsItemIdentifier
import java.math.BigDecimal

data class ComfortClassCombinationModel(
    @JvmField val priceInfo: String,
    @JvmField val discountPriceInfo: String?,
    @JvmField val price: BigDecimal,
    @JvmField val ticketOptionsItemIdentifier: SeasonTicketOptionsItemIdentifier
)
