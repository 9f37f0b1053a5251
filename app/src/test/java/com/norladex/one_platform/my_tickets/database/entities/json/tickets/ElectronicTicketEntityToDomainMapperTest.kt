/*
 * Checks that an electronic ticket survives a round trip through its storage entity unchanged. The
 * domain ticket is turned into an entity by the domain-to-entity mapper with a location mapper. It
 * is then read back by the entity-to-domain mapper, whose reservation mapper wraps the legacy
 * reservation mapper. Equality with the original covers every field at once.
 */
package com.norladex.one_platform.my_tickets.database.entities.json.tickets

import com.norladex.location.LocationDomain
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.enums.PassengerType
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.my_tickets.atoc_eticket.AtocETicketLegacyReservationMapper
import com.norladex.one_platform.my_tickets.atoc_eticket.AtocElectronicTicketDomain
import com.norladex.one_platform.my_tickets.atoc_eticket.AtocElectronicTicketLegDomain
import com.norladex.one_platform.my_tickets.atoc_eticket.AtocElectronicTicketReservationDomain
import com.norladex.one_platform.my_tickets.atoc_eticket.AtocElectronicTicketRouteDescriptionDomain
import com.norladex.one_platform.my_tickets.atoc_eticket.AtocElectronicTicketStationDomain
import com.norladex.one_platform.my_tickets.atoc_eticket.ETicketClassification
import org.junit.Assert.assertEquals
import org.junit.Test
import java.math.BigDecimal

class ElectronicTicketEntityToDomainMapperTest {

    @Test
    fun storedTicketReadsBackAsTheSavedDomainTicket() {
        // One station carries a location list and the other carries null, so both the filled case
        // and the absent case must survive the trip.
        val euston = AtocElectronicTicketStationDomain("EUS", "London Euston", "GB", listOf(LocationDomain(51.5, -0.13, 0.0f, 0L)))
        val crewe = AtocElectronicTicketStationDomain("CRE", "Crewe", "GB", null)
        val departure = Instant(1_772_359_200_000L, 0)
        val arrival = Instant(1_772_365_200_000L, 0)
        // Times, flags, enums, price, route and the single leg with its reservation are all set,
        // so a field lost in either direction breaks equality.
        val ticket = AtocElectronicTicketDomain(
            "product-1", null, "ticket-1", "N123", "barcode", departure, true, euston, crewe, "Anytime Day Single",
            "16-25 Railcard", "YNG", AtocElectronicTicketRouteDescriptionDomain("Any permitted", "Any permitted route", null),
            false, PassengerType.CHILD, PriceDomain("GBP", BigDecimal("12.50")), true, departure, arrival,
            arrayListOf(AtocElectronicTicketLegDomain(crewe, euston, departure, arrival, "TRAIN", "Avanti", AtocElectronicTicketReservationDomain("C", "42"), true)),
            JourneyDomain.JourneyDirection.INBOUND, 2, ETicketClassification.SEASON, "NRS1", "Ann Smith", "PC9"
        )
        // The itinerary id is needed to build the entity but is not part of the domain ticket
        // being compared.
        val entity = ElectronicTicketDomainToEntityMapper(LocationDomainsToStationLocationEntitiesMapper())
            .toElectronicTicketEntity("itinerary-1", ticket)

        val mapper = ElectronicTicketEntityToDomainMapper(
            AtocElectronicTicketReservationMapper(AtocETicketLegacyReservationMapper()),
            StationLocationEntitiesToLocationDomainsMapper()
        )

        assertEquals(ticket, mapper.toDomain(entity))
    }
}
