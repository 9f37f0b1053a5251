/*
 * Checks that RailcardUpsellModalAnalyticsCreator.trackEvent turns its positional arguments into
 * named parameters of one tracked AnalyticsV4Event. The tracker and the bus are reflection
 * proxies: the tracker collects events and the bus ignores every call.
 */
package com.norladex.railcard_upsell.analytics

import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import org.junit.Assert.assertEquals
import org.junit.Test
import java.lang.reflect.Proxy

class RailcardUpsellModalAnalyticsCreatorTest {

    @Test
    fun theModalEventCarriesSourceSavingsAndCardTypeInTheOrderTheModalPassesThem() {
        val tracked = mutableListOf<AnalyticsV4Event>()
        // Any call named track or trackEvent has its first argument recorded as an event; every
        // method of the proxy returns null.
        val tracker = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AnalyticTracker::class.java)) { _, method, args ->
            if (method.name == "track" || method.name == "trackEvent") tracked += args[0] as AnalyticsV4Event
            null
        } as AnalyticTracker
        // Every call on this bus proxy does nothing and returns null.
        val bus = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IBus::class.java)) { _, _, _ -> null } as IBus

        // The modal's view model passes its modal source, saving price and analytics name, in this order.
        RailcardUpsellModalAnalyticsCreator(bus, tracker).trackEvent("RAILCARD_UPSELL_MODAL_IMPRESSION", "search_results", "£25", "railcard_16_25")

        // single() fails if the creator tracked no event or more than one, so the check also
        // proves exactly one event is sent.
        val params = tracked.single().params
        assertEquals("search_results", params["RAILCARD_UPSELL_MODAL_SOURCE"])
        assertEquals("£25", params["RAILCARD_UPSELL_SAVINGS_AMOUNT"])
        assertEquals("railcard_16_25", params["RAILCARD_UPSELL_CARD_TYPE"])
    }
}
