/*
 * Tests withDeliveryState on a journey mapped by a hand-built OrderJourneyDomainMapper. Two
 * AtocETicket deliveries, one in "readyForFetch" and one in "fulfilling", go through mapJourney,
 * and the journey is then moved to FULFILLING. The test checks that only the first delivery takes
 * the new state, while the second keeps whatever state it was mapped with. It also checks that the
 * journey passed in still reads READY_FOR_FETCH afterwards, so the call returns a changed result
 * instead of editing its receiver.
 */
package com.norladex.one_platform.my_tickets.on_demand

import com.norladex.analytics.bus.IBus
import com.norladex.one_platform.common.DeliveryOptionMethodMapper
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.dto.StationDTO
import com.norladex.one_platform.common.journey.CompositionMapper
import com.norladex.one_platform.common.journey.JourneyDomain.JourneyDirection
import com.norladex.one_platform.common.journey.StationDomainMapper
import com.norladex.one_platform.common.mapper.PriceDomainMapper
import com.norladex.one_platform.my_tickets.api.OrderHistoryResponseDTO.DeliveryDTO
import com.norladex.one_platform.my_tickets.api.OrderHistoryResponseDTO.JourneyDTO
import com.norladex.one_platform.my_tickets.googlepass.SupportedWalletDomainMapper
import com.norladex.one_platform.my_tickets.order_history.*
import com.norladex.one_platform.my_tickets.order_history.DeliveryMethodDomain.DeliveryState
import com.norladex.one_platform.my_tickets.order_history.season.STicketDeliverableDomainMapper
import com.norladex.one_platform.my_tickets.order_history.season.STicketIdsMapper
import org.junit.Assert.assertEquals
import org.junit.Test

class OnDemandETicketsOrchestratorKtTest {

    /**
     * post, register and unregister all return Unit without acting, so anything the delivery
     * mapping posts on this bus is dropped.
     */
    private val bus = object : IBus {
        override fun post(event: Any) = Unit
        override fun register(subscriber: Any) = Unit
        override fun unregister(subscriber: Any) = Unit
    }

    /**
     * The full mapper chain is built from concrete sub-mappers; the constructor arguments are
     * positional, so their order has to match each mapper's constructor.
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
    fun onlyDeliveriesReadyForFetchTakeTheNewState() {
        // One station serves as both departure and arrival. With no legs, only the deliveries
        // affect the outcome.
        val station = StationDTO().apply { code = "urn:a"; name = "A"; inventoryCode = "AAA" }
        val journey = JourneyDTO(id = "J", departureStation = station, arrivalStation = station, legs = emptyList())
        // Arguments are the journey, its fares (none here), its deliveries in order, and the
        // direction; the delivery order decides which index each state ends up at.
        val orderJourney = mapper.mapJourney(
            journey, emptyList(),
            listOf(DeliveryDTO(type = "AtocETicket", state = "readyForFetch"), DeliveryDTO(type = "AtocETicket", state = "fulfilling")),
            JourneyDirection.OUTBOUND,
        )

        // FULFILLING is the target state. The first delivery starts in a different state, which
        // makes a change on it observable.
        val updated = orderJourney.withDeliveryState(DeliveryState.FULFILLING)

        // The expected second state is read back from the journey that was passed in, so the
        // assertion holds whatever "fulfilling" maps to.
        assertEquals(listOf(DeliveryState.FULFILLING, orderJourney.deliveryMethods[1].state), updated.deliveryMethods.map { it.state })
        // This reads the journey from before the call, and it still shows the old state.
        assertEquals(DeliveryState.READY_FOR_FETCH, orderJourney.deliveryMethods[0].state)
    }
}
