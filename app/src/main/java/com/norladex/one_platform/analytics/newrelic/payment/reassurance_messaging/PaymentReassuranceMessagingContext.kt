package com.norladex.one_platform.analytics.newrelic.payment.reassurance_messaging

import com.norladex.one_platform.analytics.newrelic.LiveMonitoringContext

/**
 * This is the Payment Reassurance Messaging Context for NewRelic LiveMonitoring events.
 */
data class PaymentReassuranceMessagingContext(
    val ticketType: String
) : LiveMonitoringContext
