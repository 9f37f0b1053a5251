/*
 * Checks that PassengerPickerV4PageInfoBuilder maps the passengers-selected event to the plan
 * journey page and copies its parameters into generic values as strings.
 */
package com.norladex.passenger_picker.analytics.builder

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import org.junit.Assert.assertEquals
import org.junit.Test

class PassengerPickerV4PageInfoBuilderTest {

    @Test
    fun `the passengers selected event reports its parameters as generic values`() {
        val event = AnalyticsV4Event(
            "PASSENGER_PICKER_PASSENGERS_SELECTED", "selected", "picker",
            mapOf("PASSENGER_PICKER_PASSENGERS_SELECTED" to 3, "PASSENGER_PICKER_AGE_CONFIRMED" to "26")
        )

        // The int 3 comes back as the string 3 in genericValue1, and the AGE_CONFIRMED value fills
        // genericValue2.
        val info = PassengerPickerV4PageInfoBuilder().buildPageInfo(event)

        assertEquals("plan journey", info.pageName)
        assertEquals("3", info.genericValue1)
        assertEquals("26", info.genericValue2)
    }
}
