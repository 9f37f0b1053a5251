/*
 * Routes analytics events to a Facebook processor chosen by event type. Each processed event gets
 * the customer ID from the latest config event that carried that key. Events handled before any
 * such config get an empty customer ID. Event types with no registered processor are only logged
 * and dropped.
 */
package com.norladex.one_platform.analytics.facebook

import com.norladex.one_platform.analytics.IAnalyticsHelper
import com.norladex.one_platform.analytics.config.AnalyticsConfigEvent
import com.norladex.one_platform.analytics.config.ConfigType
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.facebook.processors.FacebookEventProcessor

class FacebookAnalyticsHelper(
    private val processors: Map<AnalyticsEventType, @JvmSuppressWildcards FacebookEventProcessor>
) : IAnalyticsHelper {

    private var customerId: String? = null

    override fun onConfigEvent(event: AnalyticsConfigEvent) {
        event.configs.apply {
            // Only configs that carry the key touch the ID, so a null value clears it while an
            // absent key keeps the previous one.
            if (containsKey(ConfigType.CUSTOMER_ID)) {
                customerId = get(ConfigType.CUSTOMER_ID) as String?
            }
        }
    }

    override fun onEvent(event: AnalyticsEvent) {
        processors[event.type]?.apply {
            processEvent(event, customerId.orEmpty())
            logger.d { "Event processed: ${event.type}" }
        } ?: run {
            logger.d { "Processor not found for event: ${event.type}" }
        }
    }

}
