/*
 * Orders alternatives by price amount, ascending, but only when both share a currency.
 */
package com.norladex.one_platform.journey_search_results.domain

import com.norladex.search_results.alternative.Alternative
import java.util.Comparator
import javax.inject.Inject

class AlternativeDomainByPriceComparator @Inject constructor(): Comparator<Alternative> {
    override fun compare(lhs: Alternative, rhs: Alternative): Int {
        val aPrice = lhs.priceInfo
        val bPrice = rhs.priceInfo

        // A currency mismatch makes `require` throw `IllegalArgumentException`, so sorting a list
        // with mixed currencies fails rather than giving an order.
        require(aPrice.currencyCode() == bPrice.currencyCode()) { "Can't compare amounts in different currencies:" + aPrice.currencyCode() + "-" + bPrice.currencyCode() }
        // For example, prices of 12.50 and 9.99 return a positive result, so the 9.99 alternative
        // sorts first.
        return aPrice.monetaryAmount.amount.compareTo(bPrice.monetaryAmount.amount)
    }
}
