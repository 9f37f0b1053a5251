/*
 * Checks that CarrierLogosMapper turns one journey leg into one default logo id. The carrier's
 * first argument is looked up as agent, its fourth argument as carrier, and the lookup also gets
 * the transport mode. The logo mapper answers 7 only for that exact triple and 0 otherwise, so the
 * result [7] shows that all three values arrived in the right places.
 */
package com.norladex.one_platform.payment.journey_info

import com.norladex.carrier_logos.mapper.ICarrierLogoMapper
import com.norladex.one_platform.common.BikeRestrictionStatusDomain
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.journey.CarrierDomain
import com.norladex.one_platform.common.journey.JourneyLegDomain
import com.norladex.one_platform.common.journey.JourneyStopDomain
import com.norladex.one_platform.common.journey.TransportDomain
import com.norladex.types.Enums
import org.junit.Assert.assertEquals
import org.junit.Test

class CarrierLogosMapperTest {

    @Test
    fun `the carrier code and branding code are looked up as agent and carrier`() {
        val logos = object : ICarrierLogoMapper {
            override fun getDefaultLogoId(agent: String?, carrier: String?, mode: Enums.TransportMode?) =
                if (agent == "urn:gw" && carrier == "gwr" && mode == Enums.TransportMode.Train) 7 else 0
            // The medium and large lookups throw when called, so the test also requires that only
            // the default lookup is used.
            override fun getMediumLogoId(agent: String?, carrier: String?, mode: Enums.TransportMode) = error("medium")
            override fun getLargeLogoId(agent: String?, carrier: String?, mode: Enums.TransportMode) = error("large")
        }
        // Both ends of the leg use the same stop, and its fixed epoch-millisecond instant keeps
        // the test independent of the clock.
        val stop = JourneyStopDomain(Instant.fromUtcMillis(1_700_000_000_000L), "Stop", null, null, null, null, null)
        // The carrier's second argument, "GWR", differs in case from the fourth, "gwr". Passing
        // the second as carrier would make the lookup answer 0 and fail the test.
        val leg = JourneyLegDomain(
            "leg", stop, stop, 60, null,
            TransportDomain("T", Enums.TransportMode.Train, "Train", CarrierDomain("urn:gw", "GWR", null, "gwr", null), null, null, null, null),
            null, null, null, null, null, 0, false, emptyList(), BikeRestrictionStatusDomain.ALLOWED, emptyList()
        )

        assertEquals(listOf(7), CarrierLogosMapper(logos).mapLegsToLogos(listOf(leg)))
    }
}
