package com.norladex.payment.component.ticket_type.analytics

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.payment.analytics.PaymentAnalyticsCreator
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test

class TicketTypeAnalyticsTest {

    @Test
    fun `ticket type clicks reach the payment creator as modular checkout events`() {
        val events = mutableListOf<AnalyticsV4Event>()
        val tracker = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AnalyticTracker::class.java)) { _, _, args ->
            args?.firstOrNull()?.let { if (it is AnalyticsV4Event) events.add(it) }
            null
        } as AnalyticTracker
        // Only the tracker is read by these events, so the rest of the creator stays unset.
        val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
        val creator = unsafe.javaClass.getMethod("allocateInstance", Class::class.java)
            .invoke(unsafe, PaymentAnalyticsCreator::class.java) as PaymentAnalyticsCreator
        PaymentAnalyticsCreator::class.java.getDeclaredField("analyticsTracker").apply { isAccessible = true }.set(creator, tracker)
        val analytics = TicketTypeAnalytics(creator)

        analytics.viewMoreOptionsClicked()
        analytics.trackTermsAndConditionsClicked()
        analytics.trackFlexPriceMismatch()

        assertEquals(listOf("PAYMENT_VIEW_MORE_OPTIONS_CLICKED", "PAYMENT_TRAINLINE_TERMS_INFO_CLICKED", "TL_FLEX_PRICE_MISMATCH"), events.map { it.id })
        assertEquals(true, events[0].params["MODULAR_CHECKOUT"])
        assertEquals(true, events[1].params["MODULAR_CHECKOUT"])
    }
}
