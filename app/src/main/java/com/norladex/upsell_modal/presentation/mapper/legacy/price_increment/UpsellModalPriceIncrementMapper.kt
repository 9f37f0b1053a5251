/*
 * Computes how much more the upsell ticket costs than the selected ticket.
 */
package com.norladex.upsell_modal.presentation.mapper.legacy.price_increment

import com.norladex.upsell_modal.domain.model.legacy.FirstClassUpsellDomain
import java.math.BigDecimal

class UpsellModalPriceIncrementMapper {

    fun getPriceIncrement(domain: FirstClassUpsellDomain): BigDecimal {
        val firstClassTicketPrice = domain.upsellTicketInfo.price.amount
        val standardTicketPrice = domain.selectedTicketInfo.price.amount

        // BigDecimal keeps amounts exact, so 45.50 minus 30.00 gives 15.50, and a cheaper upsell
        // ticket yields a negative result.
        return firstClassTicketPrice.subtract(standardTicketPrice)
    }
}
