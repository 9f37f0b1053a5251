/*
 * Checks that FlixBusUtils collects the carrier ids of journey legs, skipping a leg that has no
 * carrier, and then recognises the collected carrier URN as the one it looks for.
 */
package com.norladex.ticket_options.presentation.booking_fee.utils

import com.norladex.one_platform.common.BikeRestrictionStatusDomain
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.journey.CarrierDomain
import com.norladex.one_platform.common.journey.JourneyLegDomain
import com.norladex.one_platform.common.journey.JourneyStopDomain
import com.norladex.one_platform.common.journey.TransportDomain
import com.norladex.types.Enums
import org.junit.Assert.assertEquals
import org.junit.Test

class FlixBusUtilsTest {

    /**
     * One stop serves as both the origin and the destination of every leg, so only the carrier
     * differs between the legs.
     */
    private val stop = JourneyStopDomain(Instant.fromUtcMillis(1_700_000_000_000L), "Stop", null, null, null, null, null)

    /**
     * Builds a bus leg whose transport holds the given carrier; all the other arguments stay the
     * same from leg to leg.
     */
    private fun leg(carrier: CarrierDomain?) = JourneyLegDomain(
        "leg", stop, stop, 60, null,
        TransportDomain("B", Enums.TransportMode.Bus, "Bus", carrier, null, null, null, null),
        null, null, null, null, null, 0, false, emptyList(), BikeRestrictionStatusDomain.ALLOWED, emptyList()
    )

    @Test
    fun aLegsCarrierIsFoundByItsCarrierUrn() {
        val flixBus = CarrierDomain("urn:trainline:flixbus:carrier:flixbus", "FlixBus", null, null, null)
        val utils = FlixBusUtils()

        // Two legs go in but only one id comes out, so a null carrier adds nothing to the list.
        val ids = utils.collectCarrierIds(listOf(leg(flixBus), leg(null)))

        assertEquals(listOf("urn:trainline:flixbus:carrier:flixbus"), ids)
        assertEquals(true, utils.containsFlixBusCarrier(ids))
    }
}
