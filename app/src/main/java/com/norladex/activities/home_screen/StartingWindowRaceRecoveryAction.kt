/*
 * The three outcomes showHome can pick after launching Home throws a NullPointerException.
 */
package com.norladex.activities.home_screen

enum class StartingWindowRaceRecoveryAction {
    RETHROW,
    RETRY,
    CLOSE_TASK
}
