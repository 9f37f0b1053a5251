/*
 * Builds payment properties whose third value is the payment method context taken from the event's
 * parameters.
 */
package com.norladex.one_platform.analytics.new_analytics.builders

import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import javax.inject.Inject

class SystemMakingPaymentEventPropertiesBuilder @Inject constructor(): IEventPropertiesBuilder {
    override fun build(event: AnalyticsEvent): EventProperties {
        // The cast throws unless the value stored under PAYMENT_METHOD_CONTEXT is a String, so the
        // event must carry that parameter before this builder runs.
        val paymentMethod = event.params[AnalyticsParameterKey.PAYMENT_METHOD_CONTEXT] as String
        return EventProperties("system making payment", "payment", paymentMethod)
    }
}
