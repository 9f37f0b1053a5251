/*
 * Reports return-upsell failures to analytics. reportError passes the exception to the injected
 * mapper to get an error context. sendErrorContext then wraps that context in a live-monitoring
 * event for the ticket options page and posts it on the analytics bus.
 */
package com.norladex.ticket_options_experience.analytics

import com.norladex.analytics.bus.IBus
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.newrelic.search_experience.ReturnUpsellErrorContext
import com.norladex.ticket_options_experience.domain.ReturnUpsellException

import javax.inject.Inject

class ReturnUpsellAnalyticsCreator @Inject constructor(private val bus: IBus, private val returnUpsellAnalyticsErrorMapper: ReturnUpsellAnalyticsErrorMapper) {
    fun reportError(error: ReturnUpsellException) {
        sendErrorContext(returnUpsellAnalyticsErrorMapper.toErrorContext(error))
    }

    private fun sendErrorContext(context: ReturnUpsellErrorContext) {
        // The context is the event's only parameter, stored under the live monitoring context key,
        // so anything else to report must be inside the context.
        bus.post(
            AnalyticsEvent(
                AnalyticsEventType.LIVE_MONITORING,
                AnalyticsPage.TICKET_OPTIONS,
                mapOf(AnalyticsParameterKey.LIVE_MONITORING_CONTEXT to context)
            )
        )
    }
}
