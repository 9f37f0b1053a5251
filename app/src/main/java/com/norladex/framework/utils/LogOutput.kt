package com.norladex.framework.utils

/**
 * A destination for [TTLLogger] lines (logcat, Crashlytics, New Relic, ...). Outputs are registered
 * in [TTLLogger.outputs]; each one decides for itself which levels it keeps.
 */
interface LogOutput {

    /**
     * A disabled output is skipped, and while no output is enabled nothing is logged at all.
     */
    fun isEnabled(): Boolean = true

    /**
     * Receives one line. [msg] is never empty: a missing message arrives as
     * [TTLLoggerKt.NO_MESSAGE_TEXT], and a long one in parts of at most
     * [TTLLoggerKt.LOG_MAX_MESSAGE_LENGTH] characters, the throwable with the first part.
     */
    fun log(tag: String, level: TTLLogger.Level, msg: String, throwable: Throwable?)
}
