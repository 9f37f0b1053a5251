/*
 * Logs a failed marketing preference update at error level, with the throwable, and skips logging
 * when that level is disabled.
 */
package com.norladex.one_platform.payment

import com.norladex.framework.utils.TTLLogger

private object SendMarketingOptionErrorLogger: (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        val level = TTLLogger.Level.ERROR
        if (logger.isLevelEnabled(level)) {
            logger.log(level, e, "Setting marketing preference failed")
        }
    }
}
