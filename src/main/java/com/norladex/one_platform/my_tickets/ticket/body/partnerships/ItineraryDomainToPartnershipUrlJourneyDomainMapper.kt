package com.norladex.one_platform.my_tickets.ticket.body.partnerships

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.partnerships_banner.domain.PartnershipUrlJourneyDomain

internal class ItineraryDomainToPartnershipUrlJourneyDomainMapper {
    /**
     * Copies times, station names and both stations' coordinates, but only the destination's
     * country code.
     */
    fun toPartnershipJourneyDomain(journeyDomain: JourneyDomain): PartnershipUrlJourneyDomain {
        return journeyDomain.let {
            PartnershipUrlJourneyDomain(
                departureDate = it.departureTime,
                arrivalDate = it.arrivalTime,
                originName = it.departureStation.name,
                destinationName = it.arrivalStation.name,
                destinationCountryCode = it.arrivalStation.countryCode,
                originLatitude = it.departureStation.latitude,
                originLongitude = it.departureStation.longitude,
                destinationLatitude = it.arrivalStation.latitude,
                destinationLongitude = it.arrivalStation.longitude,
            )
        }
    }
}
