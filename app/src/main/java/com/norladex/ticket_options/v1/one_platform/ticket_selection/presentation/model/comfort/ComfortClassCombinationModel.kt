/*
 * Holds one priced comfort-class combination: display strings, the numeric price and the
 * identifier of its ticket option item.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model.comfort

import com.norladex.ticket_options.common.TicketOptionsItemIdentifier
import java.math.BigDecimal

data class ComfortClassCombinationModel(
    val priceInfo: String,
    val discountPriceInfo: String?,
    val price: BigDecimal,
    val ticketOptionsItemIdentifier: TicketOptionsItemIdentifier
)
