/*
 * Reports logged exceptions to New Relic as handled exceptions, discarding the tag and the
 * message.
 */
package com.norladex.util

import com.newrelic.agent.android.NewRelic
import com.norladex.framework.utils.LogOutput
import com.norladex.framework.utils.TTLLogger

/**
 * New Relic Logger.
 */
class NewRelicLogger(private val loggingLevel: TTLLogger.Level) : LogOutput {

    override fun isEnabled() = true

    override fun log(tag: String, level: TTLLogger.Level, msg: String, tr: Throwable?) {
        // The check compares enum ordinals, so declaration order decides severity; a null
        // throwable or an Error is never sent.
        if (level.ordinal >= loggingLevel.ordinal && tr != null && tr is Exception) {
            NewRelic.recordHandledException(tr)
        }
    }
}
