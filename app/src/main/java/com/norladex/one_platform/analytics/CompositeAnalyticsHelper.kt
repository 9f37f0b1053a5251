/*
 * Passes each config event and each analytics event to every helper in the set, in the set's
 * iteration order. When one helper fails, the error is logged and the loop moves on to the next
 * helper. The exception is a schema validation failure from onEvent, which is rethrown and stops
 * delivery to the helpers that remain.
 */
package com.norladex.one_platform.analytics

import com.norladex.analytics.schemas.AnalyticsSchemaValidationException
import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.analytics.config.AnalyticsConfigEvent
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import java.util.Locale

class CompositeAnalyticsHelper(private val helpers: MutableSet<IAnalyticsHelper>) : IAnalyticsHelper {
    override fun onConfigEvent(event: AnalyticsConfigEvent) {
        helpers.forEach { helper ->
            try {
                helper.onConfigEvent(event)
            } catch (e: Exception) {
                if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                    val level = TTLLogger.Level.ERROR
                    logger.log(level, e, String.format(Locale.ROOT, "Error sending config event %s to helper %s", event, helper))
                }
            }
        }
    }

    override fun onEvent(event: AnalyticsEvent) {
        val level = TTLLogger.Level.DEBUG
        if (logger.isLoggable(level)) {
            logger.log(level, null, "Event onEvent: $event")
        }
        helpers.forEach { helper ->
            try {
                helper.onEvent(event)
            } catch (e: AnalyticsSchemaValidationException) {
                throw e
            } catch (e: Exception) {
                if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                    val errorLevel = TTLLogger.Level.ERROR
                    logger.log(errorLevel, e, String.format(Locale.ROOT, "Error sending event %s to helper %s", event, helper))
                }
            }
        }
    }
}


private val logger = TTLLogger.getInstance("CompositeAnalyticsHelper", TTLLogger.defaultConfig)
