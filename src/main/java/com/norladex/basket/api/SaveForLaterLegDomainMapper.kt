/*
 * Maps one leg DTO to a JourneyLegDomain. It copies stations, times and carrier, and sets constant
 * transport and bike values because the DTO has no transport mode or bike data.
 */
package com.norladex.basket.api

import com.norladex.one_platform.common.BikeRestrictionStatusDomain
import com.norladex.one_platform.common.journey.CarrierDomain
import com.norladex.one_platform.common.journey.JourneyLegDomain
import com.norladex.one_platform.common.journey.JourneyStopDomain
import com.norladex.one_platform.common.journey.TransportDomain
import com.norladex.types.Enums

class SaveForLaterLegDomainMapper {
    fun map(leg: CustomerTripsResponseDTO.CustomerTripDTO.ProductDTO.LegDTO): JourneyLegDomain =
        JourneyLegDomain(
            id = leg.id,
            departure = JourneyStopDomain(
                time = leg.localDepartAt,
                stationName = leg.origin.name,
                stationCode = leg.origin.code,
                countryCode = leg.origin.countryCode,
                stationCodeUrn = leg.origin.code,
            ),
            arrival = JourneyStopDomain(
                time = leg.localArriveAt,
                stationName = leg.destination.name,
                stationCode = leg.destination.code,
                countryCode = leg.destination.countryCode,
                stationCodeUrn = leg.destination.code
            ),
            transport = TransportDomain(
                code = "urn:trainline:atoc:tramod:unknown",
                mode = Enums.TransportMode.Unknown,
                displayName = "Unknown",
                carrier = CarrierDomain(
                    code = leg.carrier.code,
                    name = leg.carrier.name,
                    brandingCode = leg.brand?.code
                )
            ),
            bikeRestrictionStatus = BikeRestrictionStatusDomain.UNSUPPORTED
        )

    companion object
}
