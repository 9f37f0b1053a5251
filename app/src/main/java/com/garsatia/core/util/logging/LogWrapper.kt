/*
 * Forwards log calls to Timber through companion functions, so callers write LogWrapper.d(...)
 * without an instance. Each function sets a tag for that one call, then logs at its level, passing
 * any Throwable first as Timber expects. Nothing is printed until init(true) plants a DebugTree.
 * The class's own instance methods are the contract's no-op defaults, not these functions.
 */
package com.garsatia.core.util.logging

import androidx.annotation.Keep
import timber.log.Timber

class LogWrapper : LogWrapperContract {
    @Keep
    companion object {
        fun d(tag: String, msg: String?) {
            Timber.tag(tag).d(msg)
        }

        fun debug(tag: String, msg: String?) {
            d(tag, msg)
        }

        fun e(tag: String, msg: String?) {
            Timber.tag(tag).e(msg)
        }

        fun i(tag: String, msg: String?) {
            Timber.tag(tag).i(msg)
        }

        /**
         * Timber keeps every planted tree, so calling init(true) twice prints each message twice.
         */
        fun init(logEnabled: Boolean) {
            if (logEnabled) {
                Timber.plant(Timber.DebugTree())
            }
        }

        fun v(tag: String, msg: String?) {
            Timber.tag(tag).v(msg)
        }

        fun w(tag: String, msg: String?) {
            Timber.tag(tag).w(msg)
        }

        fun d(tag: String, msg: String?, error: Throwable) {
            Timber.tag(tag).d(error, msg)
        }

        fun e(tag: String, msg: String?, error: Throwable) {
            Timber.tag(tag).e(error, msg)
        }

        fun i(tag: String, msg: String?, error: Throwable) {
            Timber.tag(tag).i(error, msg)
        }

        fun v(tag: String, msg: String?, error: Throwable) {
            Timber.tag(tag).v(error, msg)
        }

        fun w(tag: String, msg: String?, error: Throwable) {
            Timber.tag(tag).w(error, msg)
        }
    }
}
