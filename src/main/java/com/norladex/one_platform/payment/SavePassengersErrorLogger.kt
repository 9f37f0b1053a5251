/*
 * Logs a failed passenger add or update at error level, with the throwable, and only when that
 * level is enabled.
 */
package com.norladex.one_platform.payment

import com.norladex.framework.utils.TTLLogger

private object SavePassengersErrorLogger: (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        val level = TTLLogger.Level.ERROR
        if (logger.isLevelEnabled(level)) {
            logger.log(level, e, "Cannot add/update passengers: ")
        }
    }
}
