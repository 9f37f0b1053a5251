/*
 * Turns an analytics event into a schema event by looking its name up in the AnalyticsEventName
 * enum and handing it to the mapper registered for that constant. An unknown name and a known name
 * with no mapper both end in EventTypeNotSupportedException, and unknown names are first logged at
 * INFO through the file-level logger.
 */
package com.norladex.firebase_analytics.validator

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.analytics_v4.analytic_client.exception.EventTypeNotSupportedException
import com.norladex.analytics_v4.analytic_client.validator.ClientEventValidator
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.event.SchemaEventWrapper
import com.norladex.firebase_analytics.event_to_schema_mapper.AnalyticsV4EventToSchemaMapper
import com.norladex.framework.utils.TTLLogger
import unnamed.CommonUtils2

class FirebaseAnalyticsValidator(private val mappers: Map<AnalyticsEventName, AnalyticsV4EventToSchemaMapper>) :
    ClientEventValidator {

    @Throws(EventTypeNotSupportedException::class)
    fun toSchemaEvent(event: AnalyticsV4Event): SchemaEventWrapper {
        val eventName = event.name
        return try {
            // valueOf throws IllegalArgumentException for a name with no enum constant, which the
            // catch below turns into EventTypeNotSupportedException.
            val firebaseAnalyticsEventName = AnalyticsEventName.valueOf(eventName)

            (mappers[firebaseAnalyticsEventName]
                ?: throw EventTypeNotSupportedException(eventName)).mapEvent(event)
        } catch (ex: IllegalArgumentException) {
            val level = TTLLogger.Level.INFO
            // The isLoggable check skips the logging call entirely when INFO is filtered out.
            if (logger.isLoggable(level)) {
                CommonUtils2.logWithThrowable("AnalyticsEventName not found for ", eventName, logger, level, null)
            }
            throw EventTypeNotSupportedException(eventName)
        }
    }
}
