/*
 * Checks that tracking the test exposure sends exactly one event, with id and page MY_TICKETS and
 * name TestExperienced. The tracker proxy records the first argument of each track call and
 * returns null for every method. The AB tests proxy returns null for everything.
 */
package com.norladex.one_platform.my_tickets.multi_slot_modal

import com.norladex.abtesting.ABTests
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import org.junit.Assert.assertEquals
import org.junit.Test
import java.lang.reflect.Proxy

class MultiSlotModalAnalyticsCreatorTest {

    @Test
    fun theTestExposureIsTrackedAsAMyTicketsEvent() {
        val tracked = mutableListOf<AnalyticsV4Event>()
        val tracker = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AnalyticTracker::class.java)) { _, method, args ->
            if (method.name == "track") tracked += args[0] as AnalyticsV4Event
            null
        } as AnalyticTracker
        val abTests = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ABTests::class.java)) { _, _, _ -> null } as ABTests

        MultiSlotModalAnalyticsCreator(tracker, abTests).trackTestExperienced()

        // single() fails the test if no event or several events were tracked.
        assertEquals(listOf("MY_TICKETS", "TestExperienced", "MY_TICKETS"), tracked.single().let { listOf(it.id, it.name, it.page) })
    }
}
