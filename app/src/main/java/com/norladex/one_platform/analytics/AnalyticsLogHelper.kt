/*
 * Writes each analytics event's type, page name and params to the log at debug level, and does
 * nothing with config events.
 */
package com.norladex.one_platform.analytics

import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.analytics.config.AnalyticsConfigEvent
import com.norladex.one_platform.analytics.event.AnalyticsEvent

class AnalyticsLogHelper : IAnalyticsHelper {

    override fun onConfigEvent(event: AnalyticsConfigEvent) {
    }

    override fun onEvent(event: AnalyticsEvent) {
        val level = TTLLogger.Level.DEBUG
        // Checking isLoggable first avoids building the message string when debug logging is off.
        if (logger.isLoggable(level)) {
            logger.log(level, null, "AnalyticsV3: Type: ${event.type} | Page: ${event.page.pageName} | Params: ${event.params}")
        }
    }
}

private val logger = TTLLogger.getInstance("AnalyticsLogHelper", TTLLogger.defaultConfig)
