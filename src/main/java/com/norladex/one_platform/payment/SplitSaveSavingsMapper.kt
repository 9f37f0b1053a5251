/*
 * Computes how much a split-save combination saves against the cheapest ticket without split save.
 * It returns a price only when that saving is positive.
 */
package com.norladex.one_platform.payment

import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import java.math.BigDecimal
import javax.inject.Inject

class SplitSaveSavingsMapper @Inject constructor() {
    fun getSavings(cheapestTicketWithoutSplitSavePrice: PriceDomain?, combo: AlternativeCombination?): PriceDomain? {
        var savings: PriceDomain? = null
        // A null price, a null combination or a combination that is not split-save all return
        // null.
        if (cheapestTicketWithoutSplitSavePrice != null && combo != null && combo.isSplitSave()) {
            savings = cheapestTicketWithoutSplitSavePrice.minus(combo.totalPrice)
            // A zero or negative saving is dropped. For example, 50.00 minus 42.50 keeps 7.50,
            // while 40.00 minus 42.50, or two equal prices, gives null.
            if (BigDecimal.ZERO >= savings.amount) {
                savings = null
            }
        }
        return savings
    }
}
