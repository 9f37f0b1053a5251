/*
 * Holds the display price text, an optional discount text, the numeric price and the ticket
 * options item identifier for one comfort-option combination.
 */
package com.norladex.one_platform.ticket_selection.presentation.model.comfort

import com.norladex.ticket_options.presentation.TicketOptionsItemIdentifier
import java.math.BigDecimal

data class ComfortClassCombinationModel(
    @JvmField val priceInfo: String,
    @JvmField val discountPriceInfo: String?,
    @JvmField val price: BigDecimal,
    @JvmField val ticketOptionsItemIdentifier: TicketOptionsItemIdentifier
)
