/*
 * Sends analytics to New Relic. Config events update a user-category attribute, and analytics
 * events are handed to the processor registered for their type. The last category sent is kept in
 * memory, so the attribute is set again only when the category changes.
 */
package com.norladex.one_platform.analytics.newrelic

import com.newrelic.agent.android.NewRelic
import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.analytics.IAnalyticsHelper
import com.norladex.one_platform.analytics.config.AnalyticsConfigEvent
import com.norladex.one_platform.analytics.config.ConfigType
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.newrelic.processors.NewRelicEventProcessor
import com.norladex.types.Enums

private val logger = TTLLogger.getInstance("NewRelicAnalyticsHelper")

/**
 * New relic analytics helper.
 *
 * Responsibilities:
 * - Deliver new analytics tags to New Relic.
 * - Store tag values to avoid duplicated values.
 */
class NewRelicAnalyticsHelper(
    private val processors: Map<AnalyticsEventType, @JvmSuppressWildcards NewRelicEventProcessor>
) : IAnalyticsHelper {

    // Last category sent to New Relic; it is null until the first config event that carries user
    // data.
    private var userCategory: String? = null

    override fun onConfigEvent(event: AnalyticsConfigEvent) {
        val configs = event.config
        val hasUserData = configs.containsKey(ConfigType.BUSINESS_CUSTOMER_ID) || configs.containsKey(
            ConfigType.CUSTOMER_ID
        )

        // Config events without either customer id are ignored, and the attribute stays as it was.
        if (!hasUserData) {
            return
        }

        // Update new relic analytics tag for user category
        val category = (configs.getOrDefault(ConfigType.USER_CATEGORY, Enums.UserCategory.GUEST) as Enums.UserCategory).name
        // USER_CATEGORY defaults to GUEST and must hold an Enums.UserCategory; for example, two
        // events with no category set "GUEST" once, and the second one is skipped.
        if (userCategory != category) {
            logger.i { "New Relic set attribute -> userCategoryType: $category" }
            userCategory = category
            NewRelic.setAttribute("userCategoryType", category)
        }
    }

    override fun onEvent(event: AnalyticsEvent) {
        val eventType = event.type
        val processor = processors[eventType]
        if (processor != null) {
            processor.process(event)
            logger.d { "Newrelic Event processed: $eventType" }
        } else {
            // Event types with no processor in the map are dropped after this debug log.
            logger.d { "Processor not found Newrelic for event: $eventType" }
        }
    }
}
