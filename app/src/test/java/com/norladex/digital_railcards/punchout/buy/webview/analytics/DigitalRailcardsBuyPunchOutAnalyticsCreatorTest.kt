/*
 * Checks that selecting the punch-out, called through the AnalyticsCreator contract, posts one
 * event to the bus carrying the GUID and sends one event to the V4 tracker.
 */
package com.norladex.digital_railcards.punchout.buy.webview.analytics

import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.digital_railcards.punchout.AnalyticsCreator
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test

class DigitalRailcardsBuyPunchOutAnalyticsCreatorTest {

    @Test
    fun thePunchOutSelectionReachesBothPipelinesThroughTheContract() {
        val posted = mutableListOf<Any>()
        val tracked = mutableListOf<AnalyticsV4Event>()
        // A proxy bus that records the first argument of each post call and returns null for every
        // method.
        val bus = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IBus::class.java)) { _, method, args ->
            if (method.name == "post") posted += args[0]
            null
        } as IBus
        // Records each tracked event and ignores client sends.
        val tracker = object : AnalyticTracker {
            override fun track(event: AnalyticsV4Event) { tracked += event }
            override fun sendToClients(eventProperties: Map<com.norladex.analytics_v4.actions.ConfigEventType, Any?>) = Unit
        }
        // Typed as the contract so that the call goes through the interface.
        val creator: AnalyticsCreator = DigitalRailcardsBuyPunchOutAnalyticsCreator(bus, tracker)

        creator.trackPunchOutSelected("guid-1")

        // single() fails if the bus received no post or more than one. The event's GUID parameter
        // must be the value passed in.
        assertEquals("guid-1", (posted.single() as AnalyticsEvent).params[AnalyticsParameterKey.GUID_ID])
        assertEquals(1, tracked.size)
    }
}
