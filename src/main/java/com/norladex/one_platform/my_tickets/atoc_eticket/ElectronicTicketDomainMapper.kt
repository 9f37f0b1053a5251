package com.norladex.one_platform.my_tickets.atoc_eticket

import com.norladex.one_platform.common.PassengerTypeMapper
import com.norladex.one_platform.common.mapper.PriceDomainMapper
import javax.inject.Inject

/**
 * Mapper of [TicketDTO]
 */
open class ElectronicTicketDomainMapper @Inject constructor(
    val stationMapper: ElectronicTicketStationMapper,
    val routeMapper: ElectronicTicketRouteMapper,
    val passengerTypeMapper: PassengerTypeMapper,
    val priceMapper: PriceDomainMapper,
    val legMapper: ElectronicTicketLegMapper,
    val directionMapper: ElectronicTicketDirectionMapper,
    val classificationMapper: ETicketClassificationMapper
) {
    /**
     * productId and bookingId are copied unchanged and either may be null; bookingId defaults to
     * null for callers that only know the product.
     */
    fun toDomain(ticket: TicketDTO, productId: String?, bookingId: String? = null): AtocElectronicTicketDomain {

        // Matching is exact and case-sensitive, so null or a value such as "season" falls back to
        // ORDINARY.
        val classification = when {
            "Ordinary" == ticket.classification -> ETicketClassification.ORDINARY
            "Season" == ticket.classification -> ETicketClassification.SEASON
            else -> ETicketClassification.ORDINARY
        }
        // Season dates are kept only when both hold; a Season ticket without seasonDetails, or an
        // Ordinary one with them, gets null for both dates.
        val validSeason: Boolean = ETicketClassification.SEASON == classification && ticket.seasonDetails != null

        // Arguments are positional, so their order must match the AtocElectronicTicketDomain
        // constructor; swapping two values of the same type would compile but fill the wrong
        // fields.
        return AtocElectronicTicketDomain(
            productId,
            bookingId,
            ticket.ticketId,
            ticket.ticketNumber,
            ticket.barcode,
            ticket.bookedDateTime,
            ticket.containsMandatoryReservations,
            stationMapper.mapStation(ticket.originDisplay),
            stationMapper.mapStation(ticket.destinationDisplay),
            ticket.ticketType,
            ticket.railcard,
            ticket.railcardCode,
            AtocElectronicTicketRouteDescriptionDomain(
                ticket.routeDescription.shortDescription,
                ticket.routeDescription.longDescription,
                ticket.routeDescription.url
            ),
            ticket.changeOfJourneyAllowed,
            passengerTypeMapper.parsePassengerType(ticket.passengerType),
            priceMapper.toPriceDomain(ticket.price),
            ticket.flexible,
            ticket.validFrom,
            ticket.validUntil,
            ticket.legs.map { leg ->
                val reservationDto = leg.reservation
                // Leg stations go through the leg mapper's own station mapper, not the
                // stationMapper used for the ticket's origin and destination display.
                AtocElectronicTicketLegDomain(
                    legMapper.stationMapper.mapStation(leg.origin),
                    legMapper.stationMapper.mapStation(leg.destination),
                    leg.departureDateTime,
                    leg.arrivalDateTime,
                    leg.carrier,
                    leg.trainNumber,
                    // Without a structured reservation the legacy reservation text is parsed
                    if (reservationDto != null) {
                        // A structured reservation is copied as it is and its values never pass
                        // through the legacy text parser.
                        AtocElectronicTicketReservationDomain(reservationDto.coach, reservationDto.seat)
                    } else {
                        // Yields null when reservationDisplay is null or matches no legacy
                        // pattern, leaving the leg without a reservation.
                        legMapper.reservationMapper.legacyReservationMapper.parseReservation(leg.reservationDisplay)
                    },
                    leg.reservationMandatory
                )
            },
            ElectronicTicketDirectionMapper.directions[ticket.direction],
            ticket.travelSequence,
            classification,
            ticket.ticketClass,
            if (validSeason) ticket.seasonDetails?.validFrom else null,
            if (validSeason) ticket.seasonDetails?.validUntil else null
        )
    }
}
