/*
 * Converts one flexi season alternative into a season ticket option domain. Savings are derived
 * from the alternative's price and comparison price.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.ticket_items

import com.norladex.one_platform.season.SeasonAlternativeDomain
import com.norladex.ticket_options.v1.ticket_options.domain.season.SeasonTicketOptionDomain
import javax.inject.Inject

class FlexiTicketAlternativeMapper @Inject constructor(private val savingsMapper: SavingsMapper) {

    fun mapAlternative(alternative: SeasonAlternativeDomain): SeasonTicketOptionDomain {
        // Takes only the first fare. An alternative with no fares throws NoSuchElementException.
        val fare = alternative.fares.first()
        // Constructor arguments are positional. The third boolean is true, and the comparison
        // price is passed both into the savings calculation and as its own field.
        return SeasonTicketOptionDomain(
            alternative.id,
            fare,
            alternative.price,
            alternative.pricePerDay,
            false,
            false,
            true,
            savingsMapper.calculateSavings(alternative.price, alternative.comparisonPrice),
            alternative.comparisonPrice,
        )
    }
}
