/*
 * Checks that AnalyticsCreator turns a PayPal selection into one AnalyticsEvent posted on the
 * IBus.
 */
package com.norladex.payment_cards

import com.norladex.analytics.bus.IBus
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import org.junit.Assert.assertEquals
import org.junit.Test

class PaymentCardsAnalyticsCreatorTest {

    /**
     * Collects each posted event in order; register and unregister do nothing.
     */
    private val posted = mutableListOf<Any>()
    private val bus = object : IBus {
        override fun post(event: Any) { posted += event }
        override fun register(subscriber: Any) = Unit
        override fun unregister(subscriber: Any) = Unit
    }

    @Test
    fun payPalSelectionIsPostedAsAUserActionWithItsPaymentMethodInTheEventParams() {
        AnalyticsCreator(bus).trackPayPalSelected()

        // single() fails unless exactly one event was posted; that event must be a user action on
        // the payment method selection page, with PAYMENT_METHOD_PAYPAL under the payment method
        // context key.
        val event = posted.single() as AnalyticsEvent
        assertEquals(AnalyticsEventType.USER_ACTION, event.type)
        assertEquals(AnalyticsPage.PAYMENT_METHOD_SELECTION, event.page)
        assertEquals(AnalyticsUserActionType.PAYMENT_METHOD_PAYPAL, event.params[AnalyticsParameterKey.PAYMENT_METHOD_CONTEXT])
    }
}
