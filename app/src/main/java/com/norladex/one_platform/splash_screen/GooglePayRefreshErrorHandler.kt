/*
 * Wraps any error from the startup Google Pay refresh in a dedicated exception and logs it at
 * error level. The object itself is the error callback given to the refresh subscription.
 */
package com.norladex.one_platform.splash_screen

import com.norladex.framework.utils.TTLLogger

private val logger = TTLLogger.getLogger("SplashScreenPresenter", TTLLogger.defaultConfiguration)

internal object GooglePayRefreshErrorHandler : (Throwable) -> Unit {
    class GooglePayStartupConfigurationException(cause: Throwable) : Exception("Could not refresh Google Pay configuration on startup.", cause)

    override fun invoke(throwable: Throwable) {
        /**
         * The original throwable is kept as the cause, so its stack trace stays attached to the
         * logged exception.
         */
        val exception = GooglePayStartupConfigurationException(throwable)
        val level = TTLLogger.Level.ERROR
        if (logger.isLoggable(level)) {
            logger.log(level, exception, "Could not refresh Google Pay configuration on startup.")
        }
    }
}
