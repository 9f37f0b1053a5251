/*
 * Wraps the journey-and-alternative pair built from the response and journey into a
 * selected-journeys domain, leaving its second argument null. The work is delegated down the
 * mapper chain: journey-and-alternative, then parcelable journey, then search criteria and picked
 * passengers.
 */
package com.norladex.buy_next_train.domain

import com.norladex.buy_next_train.api.BuyNextAvailableResponseDTO
import com.norladex.one_platform.journey_search_results.api.SearchResponseDTO
import com.norladex.one_platform.payment_offer.ParcelableSelectedJourneysDomain
import javax.inject.Inject

class BuyNextTrainParcelableSelectedJourneysDomainMapper @Inject constructor(
    private val journeyAndAlternativeDomainMapper: BuyNextTrainJourneyAndAlternativeDomainMapper,
) {
    fun toParcelableSelectedJourneys(
        responseDTO: BuyNextAvailableResponseDTO,
        journeyDTO: SearchResponseDTO.JourneyDTO,
    ): ParcelableSelectedJourneysDomain {
        return ParcelableSelectedJourneysDomain(
            journeyAndAlternativeDomainMapper.toJourneyAndAlternative(responseDTO, journeyDTO),
            null
        )
    }
}
