/*
 * Reports the current value of a single A/B test flag read from ABTests. initialise writes it to a
 * TTLLogger at INFO, and logVariables posts it to the bus as a generic live-monitoring analytics
 * event. Both paths build a fresh LoggedVariable on every call, so each one reports the value at
 * that moment.
 */
package com.norladex.abtesting.logging

import com.norladex.abtesting.ABTests
import com.norladex.analytics.bus.IBus
import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.newrelic.EventType
import com.norladex.one_platform.analytics.newrelic.GenericMonitoringContext
import javax.inject.Inject

class LeanplumVariablesLogger @Inject constructor(
    val abTests: ABTests,
    private val bus: IBus
) : ILeanplumVariablesLogger {
    /**
     * Writes only to the supplied logger; nothing is posted to the bus.
     */
    override fun initialise(logger: TTLLogger) {
        currentVariable().also { variable ->
            variable.writeToLog(logger)
        }
    }

    override fun logVariables() {
        currentVariable().also { variable ->
            variable.trackVariable()
        }
    }

    /**
     * Reads the flag again on every call instead of caching it.
     */
    private fun currentVariable() = LoggedVariable(
        name = "enableSearchExperience",
        value = abTests.enableSearchExperience().value.toString()
    )

    /**
     * The message is also wrapped in a LogLeanplumVariableThrowable and passed as the log's
     * throwable. The throwable is created even when INFO is disabled.
     */
    private fun LoggedVariable.writeToLog(logger: TTLLogger) {
        "Leanplum variable $name = $value".also { message ->
            LogLeanplumVariableThrowable(message).also { throwable ->
                if (logger.isEnabled(TTLLogger.Level.INFO)) {
                    logger.log(TTLLogger.Level.INFO, throwable, message)
                }
            }
        }
    }

    /**
     * Builds a JSON-shaped string by interpolation. For example, name enableSearchExperience with
     * value V gives { "name": "enableSearchExperience", "value": "V" }.
     */
    private fun LoggedVariable.trackVariable() {
        "{ \"name\": \"$name\", \"value\": \"$value\" }".also { value ->
            GenericMonitoringContext(
                eventName = "LogLeanplumVariable",
                message = value,
                eventType = EventType.LIVE_MONITORING
            ).also { context ->
                AnalyticsEvent(
                    AnalyticsEventType.GENERIC_MONITORING,
                    params = mapOf(AnalyticsParameterKey.GENERIC_MONITORING_CONTEXT to context)
                ).also { event ->
                    bus.post(event)
                }
            }
        }
    }

    /**
     * Holds the name and value pair that both outputs format.
     */
    private data class LoggedVariable(
        val name: String,
        val value: String
    )
}
