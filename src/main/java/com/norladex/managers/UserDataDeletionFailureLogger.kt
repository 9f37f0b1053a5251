package com.norladex.managers

/**
 * Being a (Throwable) -> Unit, it can be passed straight in as an error callback.
 */
internal object UserDataDeletionFailureLogger : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        logger.error(t = throwable) { "couldn't delete user data from failed migration" }
    }
}
