/*
 * Builds OrderJourneyDomainMapper through the Dagger-generated _Factory classes instead of
 * constructors. The graph mixes create() factories, factories constructed with other factories,
 * and Provider lambdas that build a mapper directly. The final get() resolves the whole graph at
 * once. The test checks that a mapper comes out and that the journey mapper holds the
 * StationDomainMapper object itself.
 */
package com.norladex.one_platform.my_tickets.order_history

import com.norladex.analytics.bus.IBus
import com.norladex.one_platform.common.DeliveryOptionMethodMapper
import com.norladex.one_platform.common.DeliveryOptionMethodMapper_Factory
import com.norladex.one_platform.common.journey.CompositionMapper_Factory
import com.norladex.one_platform.common.journey.StationDomainMapper
import com.norladex.one_platform.common.journey.StationDomainMapper_Factory
import com.norladex.one_platform.common.mapper.PriceDomainMapper_Factory
import com.norladex.one_platform.my_tickets.googlepass.SupportedWalletDomainMapper
import com.norladex.one_platform.my_tickets.order_history.season.STicketDeliverableDomainMapper
import com.norladex.one_platform.my_tickets.order_history.season.STicketIdsMapper
import dagger.internal.Provider
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test

class OrderJourneyDomainMapperFactoryTest {

    /**
     * Every IBus method here returns Unit and does nothing.
     */
    private val bus = object : IBus {
        override fun post(event: Any) = Unit
        override fun register(subscriber: Any) = Unit
        override fun unregister(subscriber: Any) = Unit
    }

    @Test
    fun theFactoriesBuildTheMapperOnTheSharedObjectMappers() {
        // This factory is kept in a variable so the station mapper it injects can be inspected at
        // the end of the test.
        val journeyMapperFactory = JourneyDomainMapper_Factory(JourneyLegDomainMapper_Factory.create(), StationDomainMapper_Factory.create())
        // The bus is supplied through the lambda `{ bus }`. Delivery option methods are supplied
        // by DeliveryOptionMethodMapper_Factory.create(). The wallet, season-ticket and
        // deliverable-status mappers come from Provider lambdas, so each get() on those builds a
        // fresh instance.
        val deliveryMapperFactory = DeliveryMethodDomainMapper_Factory(
            DeliveryMethodDomainMapper_AnalyticsCreator_Factory({ bus }, DeliveryOptionMethodMapper_Factory.create()),
            DeliveryOptionMethodMapper_Factory.create(),
            Provider { SupportedWalletDomainMapper() },
            Provider { STicketDeliverableDomainMapper(STicketIdsMapper(DeliveryOptionMethodMapper)) },
            EuTicketCheckInDomainMapper_Factory(
                EuTicketCheckInExternalUrlMapper_Factory(), EUTicketCheckInAvailableFromDomainMapper_Factory(),
                EuTicketCheckInStatusDomainMapper_Factory(), EuTicketDisplayMethodDomainMapper_Factory(),
            ),
            Provider { DeliverableStatusDomainMapper() },
        )

        // get() at the end is the point where every provider above is asked for its value.
        val mapper = OrderJourneyDomainMapper_Factory(
            journeyMapperFactory,
            ReservationDomainMapper_Factory(SpaceAllocationTypeDomainMapper_Factory.create()),
            OrderFareDomainMapper_Factory(PriceDomainMapper_Factory.create(), OrderFareLegsDomainMapper_Factory.create()),
            deliveryMapperFactory,
            CompositionMapper_Factory.create(),
        ).get()

        assertNotNull(mapper)
        // StationDomainMapper is a Kotlin object, so assertSame expects that single instance to be
        // injected. The check calls get() on the journey factory again instead of reaching into
        // the mapper built above.
        assertSame(StationDomainMapper, journeyMapperFactory.get().stationDomainMapper)
    }
}
