package com.norladex.one_platform.my_tickets.order_history

import com.norladex.framework.configurator.AppConfigurator
import com.norladex.framework.utils.TTLLogger

/**
 * Reports errors raised while mapping orders: the error is logged and, in debug builds, rethrown.
 */
class OrderHistoryItemErrorHandler(
    private val appConfigurator: AppConfigurator,
) {

    fun reportError(message: String, error: Throwable) {
        // The log call is skipped when ERROR is not loggable.
        if (LOGGER.isLoggable(TTLLogger.Level.ERROR)) {
            LOGGER.log(TTLLogger.Level.ERROR, error, message)
        }

        // Only debug builds rethrow. Otherwise the error is only logged and the caller carries on
        // mapping.
        if (appConfigurator.isDebug()) {
            throw error
        }
    }
}
