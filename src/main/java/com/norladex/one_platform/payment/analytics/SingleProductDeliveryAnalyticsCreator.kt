/*
 * Reports single-product delivery errors as LIVE_MONITORING events on the payment page, posted
 * only on the IBus, with the error text wrapped in a SingleProductDeliveryContext.
 */
package com.norladex.one_platform.payment.analytics

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.analytics.bus.IBus
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.newrelic.purchase.SingleProductDeliveryContext
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class SingleProductDeliveryAnalyticsCreator @Inject constructor(
    private val bus: IBus
) {

    /**
     * Each call posts one event carrying the given string as it is. The class keeps no state and
     * sends nothing to AnalyticTracker.
     */
    fun trackError(error: String) {
        val context = SingleProductDeliveryContext(
            error = error
        )
        val event = AnalyticsEvent(
            type = AnalyticsEventType.LIVE_MONITORING,
            page = AnalyticsPage.PAYMENT,
            params = mapOf(
                AnalyticsParameterKey.LIVE_MONITORING_CONTEXT to context
            )
        )
        bus.post(event)
    }
}
