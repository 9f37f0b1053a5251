/*
 * Computes the increment as upsell price minus selected price. For example, 60.00 − 45.50 = 14.50.
 * A negative result means the upgrade is cheaper.
 */
package com.norladex.upsell_modal.presentation.mapper.price_increment

import com.norladex.upsell_modal.domain.FirstClassUpsellDomain
import java.math.BigDecimal
import javax.inject.Inject

class UpsellModalPriceIncrementMapper @Inject constructor() {
    fun calculateIncrement(domain: FirstClassUpsellDomain): BigDecimal {
        val upsellAmount = domain.upsellTicketInfo.price.amount
        val selectedAmount = domain.selectedTicketInfo.price.amount
        return upsellAmount.subtract(selectedAmount)
    }
}
