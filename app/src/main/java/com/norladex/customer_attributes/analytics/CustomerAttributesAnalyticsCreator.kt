/*
 * Posts a live-monitoring analytics event for the payment page when the has-purchased-before
 * lookup fails. The event's only parameter is a context built from the HTTP status code and the
 * response message, and either value may be null.
 */
package com.norladex.customer_attributes.analytics

import com.norladex.analytics.bus.IBus
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.newrelic.purchase.HasPurchasedBeforeErrorContext

class CustomerAttributesAnalyticsCreator(
    private val bus: IBus,
) {

    fun sendHasPurchasedBeforeError(httpResponseStatusCode: Int?, responseMessage: String?) {

        // The event goes to the injected bus, and this class does nothing with it after the post.
        bus.post(
            AnalyticsEvent(
                AnalyticsEventType.LIVE_MONITORING,
                AnalyticsPage.PAYMENT,
                mapOf(
                    AnalyticsParameterKey.LIVE_MONITORING_CONTEXT to HasPurchasedBeforeErrorContext(
                        httpResponseStatusCode,
                        responseMessage
                    )
                )
            )
        )
    }
}
