/*
 * Builds a ProductJourneyDomain from a journey DTO. Journey stations go through the station mapper
 * and legs are built inline in their DTO order. The optional CO2 goes through the CO2 mapper, and
 * bike information is built with its restriction status converted from the API value.
 */
package com.norladex.payment_service.payment_offers

import com.norladex.one_platform.common.BikeInformationDomain
import com.norladex.one_platform.common.co2_emission.mappers.CO2EmissionDomainMapper
import com.norladex.one_platform.common.dto.ProductDTO
import com.norladex.one_platform.common.journey.CarrierDomain
import com.norladex.one_platform.payment.payment_offers.ProductJourneyDomain
import com.norladex.one_platform.payment.payment_offers.ProductJourneyLegDomain

class ProductJourneyDomainMapper(
    private val stationMapper: ProductStationDomainMapper,
    private val legsMapper: ProductJourneyLegsDomainMapper,
    private val co2EmissionDomainMapper: CO2EmissionDomainMapper,
    private val bikeInformationDomainMapper: BikeInformationDomainMapper,
) {
    /**
     * Origin, destination, legs and bike information are read without null checks, while a missing
     * co2Emission stays null.
     */
    fun mapJourney(journey: ProductDTO.JourneyDTO): ProductJourneyDomain = ProductJourneyDomain(
        id = journey.id,
        origin = stationMapper.mapStation(journey.origin),
        destination = stationMapper.mapStation(journey.destination),
        legs = with(legsMapper.legMapper) {
            // Inside this scope, stationMapper resolves to the leg mapper's own station mapper,
            // because the innermost receiver wins. Leg stations can therefore use a different
            // instance than the journey's origin and destination.
            journey.legs.map { leg ->
                ProductJourneyLegDomain(
                    id = leg.id,
                    origin = stationMapper.mapStation(leg.origin),
                    destination = stationMapper.mapStation(leg.destination),
                    departureTime = leg.localDepartAt,
                    arrivalTime = leg.localArriveAt,
                    carrier = leg.carrier.run {
                        // Carrier code, name and details come from leg.carrier, while branding
                        // comes from the optional leg.brand. A missing brand leaves both branding
                        // fields null.
                        CarrierDomain(
                            code = carrierCode,
                            name = carrierName,
                            detailedInfo = carrierDetailedInfo,
                            brandingCode = leg.brand?.brandCode,
                            brandingName = leg.brand?.brandName
                        )
                    },
                    timeTableId = leg.timetableId,
                    transportDesignation = leg.transportDesignation,
                    route = leg.route,
                    routeColour = leg.routeColour,
                    distanceInKm = leg.distanceInKm,
                )
            }
        },
        co2Emission = journey.co2Emission?.let { co2EmissionDomainMapper.mapToDomain(it) },
        bikeInformation = bikeInformationDomainMapper.run {
            // restrictionStatus is converted by a mapper reached through the bike information
            // mapper's scope; isPeakTime is copied as is.
            journey.bikeInformation.let { info ->
                BikeInformationDomain(
                    restrictionStatus = bikeRestrictionStatusDomainMapper.fromApiValue(info.restrictionStatus),
                    isPeakTime = info.isPeakTime
                )
            }
        }
    )
}
