/*
 * Maps a confirmed leg reservation to an item model using real string resources and mappers, a
 * fixed carrier logo stub and an ABTests proxy. The test checks that the train identifier joins
 * the leg's service name and number, and that the logo comes from the default logo lookup for the
 * leg's agent and carrier.
 */
package com.norladex.confirmed_reservations.item

import com.norladex.abtesting.ABTests
import com.norladex.carrier_logos.mapper.ICarrierLogoMapper
import com.norladex.confirmed_reservations.ConfirmedReservationsStringsMapper
import com.norladex.confirmed_reservations.item.carriage_and_seat.ConfirmedReservationsCarriageAndSeatsModelMapper
import com.norladex.mvp.utils.resources.StringResourceWrapper
import com.norladex.mvp.utils.wrapper.TextUtilsWrapper
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.journey.CarrierDomain
import com.norladex.one_platform.common.journey.SeatPropertiesMapper
import com.norladex.one_platform.common.presentation.CommonJourneyLegMapperHelper
import com.norladex.one_platform.payment.confirmedreservations.ConfirmedReservationsDomain
import com.norladex.one_platform.payment.payment_offers.LegReservationDomain
import com.norladex.one_platform.payment.payment_offers.ReservationType
import com.norladex.one_platform.payment.payment_offers.StationReservationDomain
import com.norladex.types.Enums
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ConfirmedReservationsItemModelMapperTest {

    /**
     * Only getDefaultLogoId with agent SNCF and carrier TGV returns 42; every other lookup gives
     * 0, so 42 in the model shows which method and arguments were used.
     */
    private val logos = object : ICarrierLogoMapper {
        override fun getDefaultLogoId(agent: String?, carrier: String?, mode: Enums.TransportMode?) = if (agent == "SNCF" && carrier == "TGV") 42 else 0
        override fun getMediumLogoId(agent: String?, carrier: String?, mode: Enums.TransportMode) = 0
        override fun getLargeLogoId(agent: String?, carrier: String?, mode: Enums.TransportMode) = 0
    }

    @Test
    fun `leg shows the designated train number and its carrier logo`() {
        val strings = StringResourceWrapper(RuntimeEnvironment.getApplication())
        // Every ABTests method returns null; through a proxy that works only for return types that
        // accept null, and a primitive return would throw on unboxing.
        val abTests = Proxy.newProxyInstance(ABTests::class.java.classLoader, arrayOf(ABTests::class.java)) { _, _, _ -> null } as ABTests
        val mapper = ConfirmedReservationsItemModelMapper(CommonJourneyLegMapperHelper(logos),
            ConfirmedReservationsCarriageAndSeatsModelMapper(strings, ConfirmedReservationsStringsMapper(strings, TextUtilsWrapper()), SeatPropertiesMapper(abTests)), strings)
        val time = Instant.parseIso8601Millis("2024-05-01T10:00:00+00:00")
        // Both stations carry only a name and departure and arrival share one instant; the carrier
        // values include SNCF and TGV to match the logo stub, and "6201" with "TGV" should form
        // "TGV 6201".
        val leg = LegReservationDomain("leg", StationReservationDomain(null, "Paris", null), StationReservationDomain(null, "Lyon", null), time, time,
            CarrierDomain("SNCF", "SNCF", null, "TGV", null), "6201", "TGV", Enums.TransportMode.Train, ReservationType.NONE)

        val model = mapper.map(leg, ConfirmedReservationsDomain.EMPTY)

        assertEquals("TGV 6201", model.trainIdentifier)
        assertEquals(42, model.carrierLogoResourceId)
    }
}
