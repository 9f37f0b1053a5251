package com.garsatia.core.util.logging

import timber.log.Timber

/**
 * Every method except init defaults to a no-op, so an implementer overrides only the levels it
 * needs.
 */
interface LogWrapperContract {
    fun debug(tag: String, msg: String?) {
        // implicit no-op
    }
    fun error(tag: String, msg: String?) {
        // implicit no-op
    }

    fun info(tag: String, msg: String?) {
        // implicit no-op
    }
    /**
     * Plants into Timber's shared tree list, just as LogWrapper.init does.
     */
    fun init(logEnabled: Boolean) {
        if (logEnabled) {
            Timber.plant(Timber.DebugTree())
        }
    }

    fun verbose(tag: String, msg: String?) {
        // implicit no-op
    }

    fun warn(tag: String, msg: String?) {
        // implicit no-op
    }

    fun debug(tag: String, msg: String?, error: Throwable) {
        // implicit no-op
    }

    fun error(tag: String, msg: String?, error: Throwable) {
        // implicit no-op
    }

    fun info(tag: String, msg: String?, error: Throwable) {
        // implicit no-op
    }

    fun verbose(tag: String, msg: String?, error: Throwable) {
        // implicit no-op
    }

    fun warn(tag: String, msg: String?, error: Throwable) {
        // implicit no-op
    }
}
