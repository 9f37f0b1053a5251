/*
 * Forwards custom events and handled exceptions to the New Relic agent, and logs a warning
 * whenever the agent reports that it did not record one.
 */
package com.norladex.one_platform.analytics.newrelic

import com.newrelic.agent.android.NewRelic
import com.norladex.framework.utils.TTLLogger

private val logger = TTLLogger.getInstance("NewRelicAnalyticsWrapper")

class NewRelicAnalyticsWrapper : INewRelicAnalyticsWrapper {

    override fun recordCustomEvent(type: String?, params: Map<String, Any?>) {
        // A false result means the agent did not record the event; the warning also prints the
        // params' "name" entry, which shows null when absent.
        if (!NewRelic.recordCustomEvent(type, params)) {
            logger.w { "Event was not recorded, check LogCat tag 'com.newrelic.android' for details\ntype=$type, name=${params["name"]}, params=$params" }
        }
    }

    override fun recordHandledException(throwable: Throwable, params: Map<String, Any?>?) {
        if (!NewRelic.recordHandledException(throwable, params)) {
            logger.w { "Handled exception was not recorded, check LogCat tag 'com.newrelic.android' for details\nthrowable=$throwable, params=$params" }
        }
    }
}
