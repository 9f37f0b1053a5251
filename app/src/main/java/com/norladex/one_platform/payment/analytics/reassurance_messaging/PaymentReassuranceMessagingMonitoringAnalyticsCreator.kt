/*
 * Sends ticket-type monitoring data to the analytics bus. reportTicketType gets a context from the
 * mapper and passes it to publish. publish wraps any context in a live-monitoring event with no
 * page and posts it. Callers can also call publish directly with a context built elsewhere.
 */
package com.norladex.one_platform.payment.analytics.reassurance_messaging

import com.norladex.analytics.bus.IBus
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.newrelic.payment.reassurance_messaging.PaymentReassuranceMessagingContext
import javax.inject.Inject

class PaymentReassuranceMessagingMonitoringAnalyticsCreator @Inject constructor(
    private val bus: IBus,
    private val contextMapper: PaymentReassuranceMessagingContextMapper,
) {
    fun reportTicketType(ticketType: String) {
        publish(contextMapper.createContext(ticketType))
    }

    fun publish(context: PaymentReassuranceMessagingContext) {
        bus.post(
            AnalyticsEvent(
                type = AnalyticsEventType.LIVE_MONITORING,
                page = AnalyticsPage.NO_PAGE,
                params = mapOf(
                    AnalyticsParameterKey.LIVE_MONITORING_CONTEXT to context,
                ),
            ),
        )
    }
}
