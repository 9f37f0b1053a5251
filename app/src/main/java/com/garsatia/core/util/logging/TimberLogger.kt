/*
 * Wraps Timber so that each log method sets a one-shot tag and writes the message at info, debug,
 * warning or error level.
 */
package com.garsatia.core.util.logging

import timber.log.Timber

object TimberLogger {
    /** Callers written against the class form reach the logger through `instance`. */
    val instance: TimberLogger get() = this

    fun logInfo(tag:String, message: String?) {
        Timber.tag(tag).i(message)
    }

    fun logDebug(tag:String, message: String?) {
        Timber.tag(tag).d(message)
    }

    fun logWarning(tag:String, message: String?) {
        Timber.tag(tag).w(message)
    }

    fun logError(tag:String, message: String?, throwable: Throwable) {
        Timber.tag(tag).e(message, throwable)
    }

    fun plantDebugTree(isDebug: Boolean) {
        // Each call with true plants another DebugTree, so calling this twice logs every message
        // twice.
        if (isDebug) {
            Timber.plant(Timber.DebugTree())
        }
    }
}
