/*
 * Checks that PaymentTicketInfoJourneyStatusMapper, given true as its first argument, builds the
 * journey status from the leg's real-time info. The first real-time station holds DELAYED in its
 * first slot, and the second holds ON_TIME in its second slot. The expected result is the on-time
 * string with the "on time" analytics label, so the status comes from the second, per the test
 * name the arrival side. The mapper is built from the real stop-status, analytics and colour
 * mappers. The feature flag service and string resources are proxies, and the colour resource
 * returns each id unchanged.
 */
package com.norladex.one_platform.payment.ticket_info

import com.norladex.abtesting.FeatureFlagService
import com.norladex.checkout.feature_flag.CheckoutFeatureFlagsImpl
import com.norladex.journey_info_card.R
import com.norladex.journey_info_card.mapper.JourneyLegRealTimeStopStatusMapper
import com.norladex.journey_info_card.mapper.JourneyLegStatusColorMapper
import com.norladex.mvp.utils.resources.IColorResource
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.BikeRestrictionStatusDomain
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.UkForcedInstantProvider
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.common.journey.JourneyLegDomain
import com.norladex.one_platform.common.journey.JourneyStopDomain
import com.norladex.one_platform.common.journey.LegRealTimeDomain
import com.norladex.one_platform.common.journey.LegRealTimeInfoDomain
import com.norladex.one_platform.common.journey.LegRealTimeInfoDomain.RealTimeStatus
import com.norladex.one_platform.common.journey.LegRealTimeStationDomain
import com.norladex.one_platform.common.journey.TransportDomain
import com.norladex.one_platform.common.mappers.TransportNameMapper
import com.norladex.types.Enums
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test

class PaymentTicketInfoJourneyStatusMapperTest {

    /**
     * Builds a proxy for interface T that answers every call by applying the lambda to the method
     * name and arguments. reified gives the class at runtime, and crossinline allows the lambda to
     * run inside the proxy's handler.
     */
    private inline fun <reified T> fake(crossinline answer: (String, Array<Any?>?) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
            answer(method.name, args)
        } as T

    @Test
    fun `the arrival status is built from the arrival stop`() {
        // One provider is used both to build the stop time and inside the stop-status mapper, so
        // both work from the same idea of today.
        val instantProvider = UkForcedInstantProvider()
        // Twelve hours after the UK start of today keeps the stop on the current day whenever the
        // test runs.
        val stop = JourneyStopDomain(instantProvider.getUkStartOfToday().add(12, Instant.Unit.HOUR), "Stop", null, null, null, null, null)
        // The first argument is false. DELAYED sits in the first slot of the first station, and
        // ON_TIME in the second slot of the second.
        val realTime = LegRealTimeDomain(
            false,
            LegRealTimeStationDomain(LegRealTimeInfoDomain(RealTimeStatus.DELAYED, null), null),
            LegRealTimeStationDomain(null, LegRealTimeInfoDomain(RealTimeStatus.ON_TIME, null))
        )
        val leg = JourneyLegDomain(
            "leg", stop, stop, 60, null,
            TransportDomain("T", Enums.TransportMode.Train, "Train", null, null, null, null, null),
            realTime, null, null, null, null, 0, false, emptyList(), BikeRestrictionStatusDomain.ALLOWED, emptyList()
        )
        // Every string lookup returns "s" followed by its first argument, so a resource id comes
        // back as "s" plus the id. The assertion builds its expected text the same way.
        val strings = fake<IStringResource> { _, args -> "s${args?.get(0)}" }
        // Every FeatureFlagService call answers true, so all checkout flags are on. The first
        // collaborator of JourneyLegRealTimeStopStatusMapper throws with the method name on any
        // call, so this path must not touch it.
        val mapper = PaymentTicketInfoJourneyStatusMapper(
            CheckoutFeatureFlagsImpl(fake<FeatureFlagService> { _, _ -> true }),
            JourneyLegRealTimeStopStatusMapper(fake { name, _ -> error(name) }, instantProvider, strings, TransportNameMapper(strings)),
            PaymentTicketInfoJourneyRealTimeStatusForAnalyticsMapper(),
            JourneyLegStatusColorMapper(object : IColorResource {
                // Colour ids are returned as given, so the colour mapper runs without real
                // resources.
                override fun getColor(colorId: Int) = colorId
            })
        )

        // !! fails the test with a NullPointerException if no status is built.
        val status = mapper.createJourneyStatus(true, leg, BookingFlow.DEFAULT)!!

        assertEquals("s${R.string.real_time_ontime}", status.text)
        // The analytics label is plain text from
        // PaymentTicketInfoJourneyRealTimeStatusForAnalyticsMapper, not a looked-up string, which
        // is why it has no "s" prefix.
        assertEquals("on time", status.realTimeStatusForAnalytics)
    }
}
