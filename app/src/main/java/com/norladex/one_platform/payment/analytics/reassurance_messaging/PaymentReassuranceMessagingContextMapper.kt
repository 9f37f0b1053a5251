/*
 * Wraps a ticket type string, passed through unchanged even when empty, into the live-monitoring
 * context that the analytics creator publishes.
 */
package com.norladex.one_platform.payment.analytics.reassurance_messaging

import com.norladex.one_platform.analytics.newrelic.payment.reassurance_messaging.PaymentReassuranceMessagingContext
import javax.inject.Inject

class PaymentReassuranceMessagingContextMapper @Inject constructor() {
    fun createContext(ticketType: String): PaymentReassuranceMessagingContext {
        return PaymentReassuranceMessagingContext(ticketType)
    }
}
