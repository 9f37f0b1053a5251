/*
 * Converts one journey leg DTO into its domain form. Origin and destination go through the station
 * mapper, carrier and brand go through the carrier mapper, and the remaining fields pass across
 * unchanged.
 */
package com.norladex.one_platform.payment.payment_offers

import com.norladex.one_platform.common.dto.ProductDTO.JourneyLegDTO

import javax.inject.Inject

class ProductJourneyLegDomainMapper @Inject constructor(
    private val stationMapper: ProductStationDomainMapper,
    private val carrierMapper: CarrierDomainMapper
) {
    fun mapLeg(leg: JourneyLegDTO): ProductJourneyLegDomain {
        // id, localDepartAt and localArriveAt are force-unwrapped, so a leg missing any of them
        // throws NullPointerException here.
        return ProductJourneyLegDomain(
            leg.id!!,
            stationMapper.mapStation(leg.origin),
            stationMapper.mapStation(leg.destination),
            leg.localDepartAt!!,
            leg.localArriveAt!!,
            carrierMapper.map(leg.carrier, leg.brand),
            leg.timetableId,
            leg.transportDesignation,
            leg.route,
            leg.routeColour,
            leg.distanceInKm
        )
    }
}
