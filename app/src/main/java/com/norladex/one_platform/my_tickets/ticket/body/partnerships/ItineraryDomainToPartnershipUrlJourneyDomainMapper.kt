/*
 * Copies a journey's departure and arrival times, station names, coordinates and the arrival
 * station's country code into the partnership URL journey form.
 */
package com.norladex.one_platform.my_tickets.ticket.body.partnerships

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.partnerships_banner.domain.PartnershipUrlJourneyDomain

class ItineraryDomainToPartnershipUrlJourneyDomainMapper {
    /**
     * Only the arrival station's country code is carried over; the departure station contributes
     * just its name and coordinates. PartnershipBannerModelMapper calls this once for the outbound
     * journey and once more when an inbound journey exists.
     */
    fun toPartnershipJourneyDomain(journeyDomain: JourneyDomain): PartnershipUrlJourneyDomain {
        return journeyDomain.let {
            PartnershipUrlJourneyDomain(
                departureTime = it.departureTime,
                arrivalTime = it.arrivalTime,
                departureStationName = it.departureStation.name,
                arrivalStationName = it.arrivalStation.name,
                arrivalStationCountryCode = it.arrivalStation.countryCode,
                departureLatitude = it.departureStation.latitude,
                departureLongitude = it.departureStation.longitude,
                arrivalLatitude = it.arrivalStation.latitude,
                arrivalLongitude = it.arrivalStation.longitude,
            )
        }
    }
}
