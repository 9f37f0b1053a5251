/*
 * Decides what happens when an analytics event fails schema validation, using the behaviour read
 * from the app configuration on each call. Depending on that setting, it logs the failure at debug
 * level, rethrows the exception, or does nothing.
 */
package com.norladex.one_platform.analytics

import com.norladex.analytics.schemas.AnalyticsSchemaValidationException
import com.norladex.framework.configurator.AppConfigurator
import com.norladex.framework.configurator.contract.AnalyticsSchemaValidationBehaviour
import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.analytics.event.AnalyticsEvent

private val logger = TTLLogger.create("InvalidAnalyticsEventHandler", TTLLogger.DEFAULT)

class InvalidAnalyticsEventHandler(private val appConfigurator: AppConfigurator) {
    fun handleValidationFailure(event: AnalyticsEvent, e: AnalyticsSchemaValidationException) {
        when (appConfigurator.configuration.analyticsConfiguration.schemaValidationBehaviour) {
            AnalyticsSchemaValidationBehaviour.PRINT_TO_LOGCAT -> {
                val level = TTLLogger.Level.DEBUG
                if (logger.isLoggable(level)) {
                    logger.log(level, e, "Event failed schema validation: ${event.type}")
                }
            }
            // The exception propagates to the caller and crashes the app unless something above
            // catches it.
            AnalyticsSchemaValidationBehaviour.CRASH_THE_APP -> throw e
            AnalyticsSchemaValidationBehaviour.NO_VALIDATION -> {
            }
        }
    }
}
