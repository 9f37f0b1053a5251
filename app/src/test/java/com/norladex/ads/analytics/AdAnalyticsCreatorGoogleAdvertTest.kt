/*
 * Tracks a click on a Google advert model through an anonymous AdAnalyticsCreator for the
 * MY_TICKETS page, using a bus that records every posted event. The single posted AnalyticsEvent
 * must hold an AdContext under ADVERT_CONTEXT with the unit id and the position passed in, here
 * "unit/42" and 3.
 */
package com.norladex.ads.analytics

import com.norladex.ads.google_ad.GoogleAdvertModel
import com.norladex.analytics.bus.IBus
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import org.junit.Assert.assertEquals
import org.junit.Test

class AdAnalyticsCreatorGoogleAdvertTest {

    @Test
    fun `a clicked Google advert is tracked with its ad unit id and position`() {
        val posted = mutableListOf<Any>()
        val bus = object : IBus {
            override fun post(event: Any) { posted += event }
            override fun register(subscriber: Any) {}
            override fun unregister(subscriber: Any) {}
        }
        // The anonymous subclass with an empty body exists only to get an instance built on the
        // recording bus.
        val creator = object : AdAnalyticsCreator(bus, AnalyticsPage.MY_TICKETS) {}

        creator.trackAdvertClicked(GoogleAdvertModel("unit/42", emptyList(), emptyMap()), 3)

        // single() fails if the click posted no event or more than one.
        val context = (posted.single() as AnalyticsEvent).parameters[AnalyticsParameterKey.ADVERT_CONTEXT] as AdContext
        assertEquals("unit/42", context.unitId)
        assertEquals(3, context.index)
    }
}
