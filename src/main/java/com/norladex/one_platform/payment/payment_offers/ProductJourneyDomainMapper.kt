/*
 * Assembles a ProductJourneyDomain from a journey DTO by handing the stations to the station
 * mapper, the legs to the legs mapper and the bike information to its own mapper.
 */
package com.norladex.one_platform.payment.payment_offers

import com.norladex.one_platform.common.dto.ProductDTO
import com.norladex.one_platform.common.co2_emission.mappers.CO2EmissionDomainMapper
import javax.inject.Inject

class ProductJourneyDomainMapper @Inject constructor(
    private val stationMapper: ProductStationDomainMapper,
    private val legsMapper: ProductJourneyLegsDomainMapper,
    private val co2EmissionDomainMapper: CO2EmissionDomainMapper,
    private val bikeInformationDomainMapper: BikeInformationDomainMapper
) {
    /**
     * Origin, destination and legs are always mapped, while CO2 emission is mapped only when
     * present and is otherwise null.
     */
    fun mapJourney(journey: ProductDTO.JourneyDTO) = ProductJourneyDomain(
        id = journey.id,
        origin = stationMapper.mapStation(journey.origin),
        destination = stationMapper.mapStation(journey.destination),
        legs = legsMapper.mapLegs(journey.legs),
        co2Emission = journey.co2Emission?.let { co2EmissionDomainMapper.mapToDomain(it) },
        bikeInformation = bikeInformationDomainMapper.map(journey.bikeInformation)
    )
}
