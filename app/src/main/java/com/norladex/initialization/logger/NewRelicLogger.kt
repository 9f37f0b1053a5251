/*
 * Sends logged throwables to New Relic as handled exceptions, only when the call's level ordinal
 * is at least the configured level's ordinal.
 */
package com.norladex.initialization.logger

import com.newrelic.agent.android.NewRelic
import com.norladex.framework.utils.LogOutput
import com.norladex.framework.utils.TTLLogger

class NewRelicLogger(val loggingLevel: TTLLogger.Level) : LogOutput {

    override fun log(tag: String, level: TTLLogger.Level, msg: String, throwable: Throwable?) {
        if (level.ordinal >= loggingLevel.ordinal) {
            // Tag and message are not forwarded, and a null or non-Exception throwable records
            // nothing.
            if (throwable is Exception) {
                NewRelic.recordHandledException(throwable)
            }
        }
    }
}
