/*
 * Maps one journey plus one chosen alternative into a journey domain. Stations and local departure
 * time come from the journey, while the first fare type and the price come from the alternative.
 * When either of those two is missing, no domain is built.
 */
package com.norladex.buy_next_train.domain

import com.norladex.buy_next_train.interactor.BuyNextTrainJourneyDomain
import com.norladex.one_platform.journey_search_results.api.SearchResponseDTO
import javax.inject.Inject

class BuyNextTrainJourneyDomainMapper @Inject constructor(
    private val stationDomainMapper: BuyNextTrainStationDomainMapper,
    private val fareDomainMapper: BuyNextTrainFareDomainMapper,
    private val priceDomainMapper: BuyNextTrainPriceDomainMapper,
) {
    fun toJourneyDomain(
        journey: SearchResponseDTO.JourneyDTO,
        alternative: SearchResponseDTO.JourneyDTO.SectionDTO.AlternativeDTO,
    ): BuyNextTrainJourneyDomain? {
        val firstFareType = fareDomainMapper.getFirstFareType(alternative)
        val price = priceDomainMapper.toPriceDomain(alternative)

        // For example, an alternative that has a price but an empty fare list gets a null fare
        // type and so yields null here.
        return if (firstFareType != null && price != null) {
            BuyNextTrainJourneyDomain(
                stationDomainMapper.toAvailableStationDomain(journey.departureStation),
                stationDomainMapper.toAvailableStationDomain(journey.arrivalStation),
                journey.localDepartAt,
                firstFareType,
                price,
            )
        } else {
            null
        }
    }
}
