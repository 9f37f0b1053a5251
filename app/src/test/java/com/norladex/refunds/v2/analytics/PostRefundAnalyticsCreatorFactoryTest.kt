/*
 * Checks that the generated PostRefundAnalyticsCreator_Factory, given three mapper factories and a
 * tracker provider, builds a creator whose loaded-event label mapper turns a refunded state into
 * approved refund.
 */
package com.norladex.refunds.v2.analytics

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.refunds.analytics.RefundEventBookingDetailsMapper_Factory
import com.norladex.refunds.analytics.RefundEventPriceBreakdownMapper_Factory
import com.norladex.refunds.analytics.RefundLoadedEventLabelMapper_Factory
import com.norladex.refunds.domain.RefundStateDomain
import org.junit.Assert.assertEquals
import org.junit.Test
import java.lang.reflect.Proxy

class PostRefundAnalyticsCreatorFactoryTest {

    @Test
    fun factoryBuildsTheCreatorWithInjectableMappers() {
        // A tracker proxy that answers every call with null; only the label mapper is exercised.
        val tracker = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AnalyticTracker::class.java)) { _, _, _ -> null } as AnalyticTracker
        // The trailing lambda is the tracker provider, and get() builds the creator from all four
        // inputs.
        val creator = PostRefundAnalyticsCreator_Factory(
            RefundLoadedEventLabelMapper_Factory.create(),
            RefundEventPriceBreakdownMapper_Factory.create(),
            RefundEventBookingDetailsMapper_Factory.create(),
        ) { tracker }.get()

        assertEquals("approved refund", creator.loadedEventLabelMapper.toEventLabel(RefundStateDomain.REFUNDED))
    }
}
