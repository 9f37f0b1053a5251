/*
 * Records every event ExpirationWidgetAnalyticsCreator sends to its tracker. A proceed click
 * followed by a cancel click must produce the click event id and then the dismissed event id. The
 * railcard name passed in must appear under the card-type parameter.
 */
package com.norladex.one_platform.my_tickets.ticket.header.expiration_widget.analytics

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import org.junit.Assert.assertEquals
import org.junit.Test
import java.lang.reflect.Proxy

class ExpirationWidgetAnalyticsCreatorTest {

    @Test
    fun proceedAndCancelClicksAreTrackedUnderTheClickAndDismissIds() {
        val tracked = mutableListOf<AnalyticsV4Event>()
        // Proxy.newProxyInstance implements AnalyticTracker at run time. The handler keeps the
        // first argument of each track call and returns null for every method.
        val tracker = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AnalyticTracker::class.java)) { _, method, args ->
            if (method.name == "track") tracked += args[0] as AnalyticsV4Event
            null
        } as AnalyticTracker
        val creator = ExpirationWidgetAnalyticsCreator(tracker)

        creator.trackProceedClicked("16-25 Railcard")
        creator.trackCancelClicked("16-25 Railcard")

        // Order matters: the proceed click is tracked first, then the dismiss.
        assertEquals(listOf(AnalyticsConstant.Id.CLICK_EVENT, AnalyticsConstant.Id.DISMISSED_EVENT), tracked.map { it.id })
        assertEquals("16-25 Railcard", tracked[0].params[AnalyticsConstant.ParamKey.CARD_TYPE_KEY])
    }
}
