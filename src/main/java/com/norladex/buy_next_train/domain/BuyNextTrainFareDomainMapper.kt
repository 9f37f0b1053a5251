/*
 * Returns the name of the first fare's type, or null when the alternative has no fares or that
 * type is null.
 */
package com.norladex.buy_next_train.domain

import com.norladex.one_platform.journey_search_results.api.SearchResponseDTO
import javax.inject.Inject

class BuyNextTrainFareDomainMapper @Inject constructor() {

    fun getFirstFareType(alternative: SearchResponseDTO.JourneyDTO.SectionDTO.AlternativeDTO): String? {
        return alternative.fares.firstOrNull()?.fareType?.name
    }
}
