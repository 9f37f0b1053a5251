/*
 * Builds a minimal itinerary whose only journey runs outbound from KGX to YRK, and asks
 * ItineraryToPartnerContextMapper for a partner context for the product "car_hire". The underscore
 * in the product becomes a hyphen in both names of the PartnershipEvent. The origin and
 * destination codes are read from the outbound journey, and returnTrip comes out false.
 */
package com.norladex.one_platform.my_tickets.ticket.body

import com.norladex.mvp.domain.user.UserDomain
import com.norladex.one_platform.common.BikeRestrictionStatusDomain
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.journey.StationDomain
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.my_tickets.BackendPlatform
import com.norladex.one_platform.my_tickets.analytics.PartnershipEventMapper
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.my_tickets.order_history.OrderDomain
import com.norladex.one_platform.my_tickets.order_history.OrderFulfilmentStateDomain
import com.norladex.one_platform.my_tickets.order_history.OrderJourneyDomain
import com.norladex.one_platform.my_tickets.order_history.PlatformSystemDomain
import com.norladex.partnerships_banner.analytics.PartnershipEvent
import org.junit.Assert.assertEquals
import org.junit.Test
import java.math.BigDecimal

class ItineraryToPartnerContextMapperTest {

    @Test
    fun anUnmappedProductNamesTheEventWithHyphensAndTheOutboundJourneyFillsTheStations() {
        val time = Instant.parseIso8601Millis("2024-06-01T10:00:00+00:00")
        // JourneyDomain takes positional arguments. Only the direction and the two stations, with
        // codes "KGX" and "YRK", matter to the assertions.
        val journey = JourneyDomain(
            "j1", time, time, 60, null, emptyList(), JourneyDomain.JourneyDirection.OUTBOUND,
            StationDomain("London Kings Cross", "KGX", null, "GB", null, null),
            StationDomain("York", "YRK", null, "GB", null, null),
            false, null, false, emptyList(), BikeRestrictionStatusDomain.ALLOWED, null
        )
        // The order is mostly empty or null, since the partner context draws only on the journey
        // and the product.
        val order = OrderDomain(
            "o1", "t1", time, null, ArrayList(), emptyList(), UserDomain(), null, false,
            BackendPlatform.ONE_PLATFORM, OrderFulfilmentStateDomain.COMPLETE, null, null
        )
        val price = PriceDomain("GBP", BigDecimal.TEN)
        // Only one OrderJourneyDomain is passed, wrapping the outbound journey, and the fare
        // collections are empty.
        val itinerary = ItineraryDomain(
            "it1", null, order, price, price,
            OrderJourneyDomain(journey, ArrayList(), ArrayList(), emptyMap(), emptyMap(), ArrayList()), null,
            emptyList(), emptyList(), emptyList(), emptyList(), emptyList(), emptyList(), emptyList(), emptyList(),
            PlatformSystemDomain.TRACS, ItineraryDomain.ProgressStatus.IDLE, null, false, emptyList(), null, false, null
        )

        // The second argument is null and the third is the product string "car_hire" that names
        // the event.
        val context = ItineraryToPartnerContextMapper(PartnershipEventMapper()).toPartnerContext(itinerary, null, "car_hire")

        // Both fields of the event become "car-hire", with the underscore turned into a hyphen.
        assertEquals(PartnershipEvent("car-hire", "car-hire"), context.event)
        assertEquals("KGX" to "YRK", context.originStationCode to context.destinationStationCode)
        // The itinerary holds only an outbound journey, and the context reports no return trip.
        assertEquals(false, context.returnTrip)
    }
}
