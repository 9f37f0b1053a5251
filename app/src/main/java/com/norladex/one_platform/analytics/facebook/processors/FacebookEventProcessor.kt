/*
 * Defines the single-method contract that each processor implements to turn an analytics event
 * into Facebook logging for a customer.
 */
package com.norladex.one_platform.analytics.facebook.processors

import com.norladex.one_platform.analytics.event.AnalyticsEvent

fun interface FacebookEventProcessor {
    fun processEvent(
        event: AnalyticsEvent,
        customerId: String
    )
}
