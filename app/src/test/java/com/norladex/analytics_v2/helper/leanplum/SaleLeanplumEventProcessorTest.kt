/*
 * Feeds AnalyticsEvents to SaleLeanplumEventProcessor with a real ProductFormatter and a wrapper
 * that records each trackEventWithParams call as a name and params pair. Only PAYMENT_CONFIRMATION
 * events report sales. The productFlow value then decides what is sent ahead of the generic "Sale"
 * event.
 */
package com.norladex.analytics_v2.helper.leanplum

import com.norladex.analytics_v2.ProductFormatter
import com.norladex.analytics_v2.event.AnalyticsEvent
import com.norladex.analytics_v2.event.AnalyticsEventType
import com.norladex.analytics_v2.event.AnalyticsPage
import com.norladex.analytics_v2.event.AnalyticsTag
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class SaleLeanplumEventProcessorTest {

    private class RecordingWrapper : ILeanplumAnalyticsWrapper {
        val tracked = mutableListOf<Pair<String, Map<String, Any>?>>()
        /**
         * Only trackEventWithParams is recorded; the other two calls are ignored.
         */
        override fun trackEvent(customerId: String) = Unit
        override fun trackEventWithParams(pageName: String, params: Map<String, Any>?) {
            tracked += pageName to params
        }
        override fun setUserAttribute(myTicketsMigrationComplete: String, s: String) = Unit
    }

    private val wrapper = RecordingWrapper()
    private val processor = SaleLeanplumEventProcessor(ProductFormatter(), wrapper)

    private fun sale(page: AnalyticsPage, params: Map<String, Any?>) =
        AnalyticsEvent(AnalyticsEventType.GENERAL, page, AnalyticsTag.NO_TAG, params)

    @Test
    fun `only the payment confirmation page reports a sale`() {
        // A Rail flow on any other page sends nothing.
        processor.process(sale(AnalyticsPage.NO_PAGE, mapOf("productFlow" to "Rail")), "c1")

        assertTrue(wrapper.tracked.isEmpty())
    }

    @Test
    fun `a rail sale sends its details, then the generic sale`() {
        // For Rail, From and To give "KGX-EDB", jcPrice 12.5 becomes the string "12.5", and
        // delMethod 1 is expected as "ETicket". The empty TransactionId is supplied to show that
        // it gets dropped.
        processor.process(
            sale(
                AnalyticsPage.PAYMENT_CONFIRMATION,
                mapOf(
                    "productFlow" to "Rail",
                    "From" to "KGX",
                    "To" to "EDB",
                    "jcPrice" to 12.5,
                    "delMethod" to 1,
                    "TransactionId" to "",
                ),
            ),
            "c1",
        )

        assertEquals(listOf("Rail Sale", "Sale"), wrapper.tracked.map { it.first })
        val details = wrapper.tracked[0].second!!
        assertEquals("KGX-EDB", details["productName"])
        assertEquals("12.5", details["price"])
        assertEquals("ETicket", details["deliveryMethod"])
        // An empty transaction id and absent dates leave their keys out.
        assertEquals(setOf("productName", "price", "deliveryMethod"), details.keys)
        // The generic sale carries no params.
        assertNull(wrapper.tracked[1].second)
    }

    @Test
    fun `a coach sale sends no details, and an unknown flow only the generic sale`() {
        processor.process(sale(AnalyticsPage.PAYMENT_CONFIRMATION, mapOf("productFlow" to "Coach")), "c1")
        processor.process(sale(AnalyticsPage.PAYMENT_CONFIRMATION, mapOf("productFlow" to "Ferry")), "c1")

        // Coach sends "Coach Sale" with null params and then "Sale", while the unknown "Ferry"
        // flow sends only "Sale". Both process runs add to the same list.
        assertEquals(
            listOf<Pair<String, Map<String, Any>?>>("Coach Sale" to null, "Sale" to null, "Sale" to null),
            wrapper.tracked,
        )
    }
}
