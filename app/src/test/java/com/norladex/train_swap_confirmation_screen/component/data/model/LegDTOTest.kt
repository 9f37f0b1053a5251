/*
 * Checks that Gson reads a leg's nested carrier object into a CarrierDTO holding its code and
 * name.
 */
package com.norladex.train_swap_confirmation_screen.component.data.model

import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test

class LegDTOTest {

    @Test
    fun `a leg's carrier is read from its code and name`() {
        val json = """{"id":"leg-1","arrivalLocationName":"Leeds","departureLocationName":"York",
            "departAt":"2026-01-01T10:00:00+00:00","arriveAt":"2026-01-01T10:30:00+00:00",
            "carrier":{"code":"GR","name":"LNER"}}"""

        val leg = Gson().fromJson(json, LegDTO::class.java)

        // Only the carrier is asserted; the other JSON fields are parsed but not checked.
        assertEquals(CarrierDTO("GR", "LNER"), leg.carrier)
    }
}
