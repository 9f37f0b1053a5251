/*
 * Maps a one-leg journey that has two fares and one delivery through a hand-built
 * OrderJourneyDomainMapper. Only fares whose association rules name one of the journey's legs are
 * kept. The leg's departure station code comes from the station's inventoryCode. Reservations and
 * product ids are stored in maps keyed by leg id. The sub-mapper wiring matches the other journey
 * mapper test.
 */
package com.norladex.one_platform.my_tickets.order_history

import com.norladex.analytics.bus.IBus
import com.norladex.one_platform.common.DeliveryOptionMethodMapper
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.dto.FareTypeDTO
import com.norladex.one_platform.common.dto.StationDTO
import com.norladex.one_platform.common.journey.CompositionMapper
import com.norladex.one_platform.common.journey.JourneyDomain.JourneyDirection
import com.norladex.one_platform.common.journey.StationDomainMapper
import com.norladex.one_platform.common.mapper.PriceDomainMapper
import com.norladex.one_platform.my_tickets.api.OrderHistoryResponseDTO.AssociationRulesDTO
import com.norladex.one_platform.my_tickets.api.OrderHistoryResponseDTO.DeliveryDTO
import com.norladex.one_platform.my_tickets.api.OrderHistoryResponseDTO.FareDTO
import com.norladex.one_platform.my_tickets.api.OrderHistoryResponseDTO.JourneyDTO
import com.norladex.one_platform.my_tickets.api.OrderHistoryResponseDTO.ProductReferenceDTO
import com.norladex.one_platform.my_tickets.api.OrderHistoryResponseDTO.ReservationDTO
import com.norladex.one_platform.my_tickets.googlepass.SupportedWalletDomainMapper
import com.norladex.one_platform.my_tickets.order_history.season.STicketDeliverableDomainMapper
import com.norladex.one_platform.my_tickets.order_history.season.STicketIdsMapper
import org.junit.Assert.assertEquals
import org.junit.Test

class OrderJourneyDomainMapperTest {

    /**
     * Every IBus method here returns Unit and does nothing, so delivery analytics posted during
     * mapping go nowhere.
     */
    private val bus = object : IBus {
        override fun post(event: Any) = Unit
        override fun register(subscriber: Any) = Unit
        override fun unregister(subscriber: Any) = Unit
    }

    /**
     * The constructor arguments are positional: journey, reservation, fare, delivery and
     * composition mappers, in that order.
     */
    private val mapper = OrderJourneyDomainMapper(
        JourneyDomainMapper(JourneyLegDomainMapper(), StationDomainMapper),
        ReservationDomainMapper(SpaceAllocationTypeDomainMapper()),
        OrderFareDomainMapper(PriceDomainMapper(), OrderFareLegsDomainMapper()),
        DeliveryMethodDomainMapper(
            DeliveryMethodDomainMapper.AnalyticsCreator(bus, DeliveryOptionMethodMapper),
            DeliveryOptionMethodMapper,
            SupportedWalletDomainMapper(),
            STicketDeliverableDomainMapper(STicketIdsMapper(DeliveryOptionMethodMapper)),
            EuTicketCheckInDomainMapper(
                EuTicketCheckInExternalUrlMapper(), EUTicketCheckInAvailableFromDomainMapper(),
                EuTicketCheckInStatusDomainMapper(), EuTicketDisplayMethodDomainMapper(),
            ),
            DeliverableStatusDomainMapper(),
        ),
        CompositionMapper,
    )

    @Test
    fun theLegsFareReservationsAndProductAreMappedUnderItsId() {
        // code, name and inventoryCode are given different values so the assertions can tell which
        // one the mapper reads. The expected departure code is "AAA", which is the inventoryCode.
        val station = StationDTO().apply { code = "urn:a"; name = "A"; inventoryCode = "AAA" }
        // One instant serves as both departure and arrival time, since timing is not under test.
        val time = Instant.parseIso8601Millis("2024-06-01T10:00:00+00:00")
        // The leg carries two reservations, "R1" with false and an empty list, and "R2" with true
        // and null. They collapse into the single map entry under "L1".
        val leg = JourneyDTO.JourneyLegDTO(
            id = "L1", departureStation = station, arrivalStation = station, localDepartAt = time, localArriveAt = time,
            transport = JourneyDTO.JourneyLegDTO.TransportDTO(code = "train", displayDescription = "Train"),
            productReference = ProductReferenceDTO(productId = "P1"),
            reservations = listOf(ReservationDTO("R1", false, mutableListOf()), ReservationDTO("R2", true, null)),
        )
        // F1's association rules list "L1", the id of the only leg, so it belongs to this journey.
        val fare = FareDTO(
            id = "F1", type = FareTypeDTO().apply { id = "T"; code = "C"; name = "Anytime" },
            associationRules = AssociationRulesDTO(listOf("L1")), passengers = emptyList(), fareLegs = emptyList(),
        )
        // The journey has just the one leg, so "L1" is the only leg id a fare can match.
        val journey = JourneyDTO(id = "J", departureStation = station, arrivalStation = station, legs = listOf(leg))

        // F2 is a copy of F1 whose rules point at "L9", a leg this journey lacks. It is expected
        // to be filtered out, leaving only F1.
        val result = mapper.mapJourney(
            journey,
            listOf(fare, fare.copy(id = "F2", associationRules = AssociationRulesDTO(listOf("L9")))),
            listOf(DeliveryDTO(type = "AtocETicket")),
            JourneyDirection.OUTBOUND,
        )

        assertEquals(listOf("F1"), result.fares.map { it.fareId })
        // legs.single() also confirms that one leg DTO yields exactly one domain leg.
        assertEquals("AAA", result.journey.legs.single().departure.stationCode)
        // Of the two reservations on the leg, the entry keeps "R1" as its reference.
        assertEquals("R1", result.reservations["L1"]?.reference)
        // isMandatory is true under "L1" even though the first reservation, whose reference is
        // kept, carries false.
        assertEquals(true, result.reservations["L1"]?.isMandatory)
        // The product reference on the leg becomes a leg-id-to-product-id entry: "L1" maps to
        // "P1".
        assertEquals("P1", result.productIdsForLegs["L1"])
    }
}
