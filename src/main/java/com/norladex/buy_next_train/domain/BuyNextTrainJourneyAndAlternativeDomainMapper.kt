/*
 * Pairs a parcelable journey with the ids of that journey's alternatives, forming the wrapper the
 * selected-journeys mapper passes on. The parcelable journey needs both the buy-next-available
 * response and the journey DTO, while the id list comes from the journey DTO alone.
 */
package com.norladex.buy_next_train.domain

import com.norladex.buy_next_train.api.BuyNextAvailableResponseDTO
import com.norladex.one_platform.journey_search_results.api.SearchResponseDTO
import com.norladex.one_platform.payment_offer.ParcelableSelectedJourneysDomain
import javax.inject.Inject

class BuyNextTrainJourneyAndAlternativeDomainMapper @Inject constructor(
    private val parcelableJourneyDomainMapper: BuyNextTrainParcelableJourneyDomainMapper,
    private val alternativesIdDomainMapper: BuyNextTrainAlternativesIdDomainMapper,
) {

    fun toJourneyAndAlternative(
        responseDTO: BuyNextAvailableResponseDTO,
        journeyDTO: SearchResponseDTO.JourneyDTO,
    ): ParcelableSelectedJourneysDomain.JourneyAndAlternative {
        // Building the parcelable journey reaches the blocking passenger lookup further down the
        // chain, so this call must run on a worker thread.
        return ParcelableSelectedJourneysDomain.JourneyAndAlternative(
            parcelableJourneyDomainMapper.toParcelableJourney(responseDTO, journeyDTO),
            alternativesIdDomainMapper.toAlternativeIds(journeyDTO),
        )
    }
}
