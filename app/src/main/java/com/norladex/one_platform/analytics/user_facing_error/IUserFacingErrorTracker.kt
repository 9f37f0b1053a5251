package com.norladex.one_platform.analytics.user_facing_error

/**
 * Sends one user facing error event; UserFacingErrorTracker is the implementation.
 */
interface IUserFacingErrorTracker {
    fun track(event: UserFacingErrorEvent)
}
