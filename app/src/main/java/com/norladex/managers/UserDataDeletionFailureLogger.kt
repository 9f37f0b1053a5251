/*
 * Logs any throwable at error level with a fixed message about undeletable data from a failed
 * migration.
 */
package com.norladex.managers

import com.norladex.framework.utils.TTLLogger

internal object UserDataDeletionFailureLogger : (Throwable) -> Unit {
    private val logger = TTLLogger.create(UserDataDeletionFailureLogger::class.java)

    override fun invoke(throwable: Throwable) {
        logger.error(throwable) { "couldn't delete user data from failed migration" }
    }
}
