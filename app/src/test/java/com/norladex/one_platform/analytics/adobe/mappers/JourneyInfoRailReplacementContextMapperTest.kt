/*
 * Checks that the rail replacement context mapper reports railReplacementMessaging as true for a
 * journey whose only leg is a bus. This happens when the A/B tests return a tracked variable whose
 * value is true.
 */
package com.norladex.one_platform.analytics.adobe.mappers

import com.norladex.abtesting.ABTests
import com.norladex.abtesting.tracked.TrackedVariable
import com.norladex.networking.mobile_journeys.response.Status
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.journey_info.analytics.JourneyInfoRailReplacementAnalyticsContext
import com.norladex.one_platform.journey_info.domain.JourneyInfoDomain
import com.norladex.one_platform.journey_info.domain.JourneyLegDomain
import com.norladex.one_platform.journey_info.domain.StopInfoDomain
import com.norladex.types.Enums
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test

class JourneyInfoRailReplacementContextMapperTest {

    @Test
    fun `a replacement leg is reported while the messaging test is on`() {
        val test = object : TrackedVariable<Boolean> {
            override val experimentId = "id"
            override val experimentName = "railReplacementMessagingTest"
            override val variant = "challenger"
            override val value = true
        }
        // A dynamic proxy that answers railReplacementMessagingTest with the variable above and
        // returns null for every other ABTests method.
        val abTests = Proxy.newProxyInstance(ABTests::class.java.classLoader, arrayOf(ABTests::class.java)) { _, method, _ ->
            if (method.name == "railReplacementMessagingTest") test else null
        } as ABTests
        val time = Instant.fromUtcMillis(1_700_000_000_000L)
        // One stop object serves as both ends of the leg.
        val stop = StopInfoDomain(null, "RDG", "Reading", time, null, null, Status.OnTime)
        // The leg's transport mode is Bus.
        val leg = JourneyLegDomain("leg", stop, stop, null, null, null, Enums.TransportMode.Bus, "Swindon", null, null, null, 0, null, null, true, emptyList())
        // The journey holds this single leg in its mutable leg list.
        val journey = JourneyInfoDomain(null, "j1", "RDG", null, null, time, null, "SWI", null, null, time, null,
            mutableListOf(leg), null, false, null)

        val result = JourneyInfoRailReplacementContextMapper(abTests).map(JourneyInfoRailReplacementAnalyticsContext(journey))

        // The whole result is compared, so the mapper must return exactly this one entry.
        assertEquals(mapOf("railReplacementMessaging" to true), result)
    }
}
