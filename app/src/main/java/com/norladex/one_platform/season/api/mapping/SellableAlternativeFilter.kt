package com.norladex.one_platform.season.api.mapping

import com.norladex.one_platform.journey_search_results.api.season.SeasonAlternativeDTO

class SellableAlternativeFilter {
    // Only season fares that carry a nominal validity are sellable
    fun filter(alternatives: List<SeasonAlternativeDTO>): List<SeasonAlternativeDTO> {
        // Throws NoSuchElementException for an alternative with no fares; only the first fare is
        // checked.
        return alternatives.filter { alternative ->
            alternative.fares.first().category?.classification == "season" &&
                    alternative.fares.first().nominalValidUntil != null
        }
    }
}
