package com.norladex.upsell_modal.domain

import com.norladex.upsell_modal.FirstClassUpsellDomain
import java.math.BigDecimal
import javax.inject.Inject

class FirstClassUpsellPriceIncrementCalculator @Inject constructor() {

    /**
     * @return the price increment, which is calculated from upsellTicketInfo.price - selectedTicketInfo.price
     * The price increment might be negative, zero or positive
     */
    fun calculateIncrement(domain: FirstClassUpsellDomain): BigDecimal {
        // Amounts are subtracted with no currency check, so both must share one currency, e.g.
        // 45.00 - 30.00 = 15.00.
        return domain.upsellTicketInfo.price.amount.subtract(domain.selectedTicketInfo.price.amount)
    }
}
