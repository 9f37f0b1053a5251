/*
 * Derives a per-day price for a season alternative from its amount to pay and the term of its
 * first fare; only one-week and four-week terms produce a value.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.ticket_items

import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain
import com.norladex.one_platform.season.SeasonAlternativeDomain
import javax.inject.Inject

private const val oneWeekDivisor = 5
private const val fourWeekDivisor = 8

class PricePerDayMapper @Inject constructor() {

    fun map(alternative: SeasonAlternativeDomain): PriceDomain? {
        // No fares, any other term, or a missing price or amount all yield null.
        return when (alternative.fares.firstOrNull()?.fareTerm) {
            ValidityPeriodDomain.Validity.ONE_WEEK -> alternative.price?.amountToPay?.divide(oneWeekDivisor)
            ValidityPeriodDomain.Validity.FOUR_WEEKS -> alternative.price?.amountToPay?.divide(fourWeekDivisor)
            else -> null
        }
    }
}
