/*
 * Adds together the prices of the alternatives listed in overallCheapestAlternativeIds, using
 * PriceDomain's plus operator, and returns null when no alternatives are found.
 */
package com.norladex.one_platform.journey_search_results.presentation

import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain

object SelectedJourneyCheapestPriceDomainMapper {
    fun cheapestPrice(domain: SelectedJourneyDomain): PriceDomain? {
        val alternatives = domain.findAlternativesByIds(domain.overallCheapestAlternativeIds)
        // If the lookup gives prices 10 and 15, the reduce returns 10 + 15; if it gives null or an
        // empty list, reduceOrNull returns null.
        return alternatives.orEmpty().asSequence()
            .map { it.priceInfo.price }
            .reduceOrNull { acc, priceDomain -> acc + priceDomain }
    }
}
