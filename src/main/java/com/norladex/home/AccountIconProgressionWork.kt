/*
 * Reads the profile-progression flag, runs the completion update only when it is true, and returns
 * the flag.
 */
package com.norladex.home

private suspend fun HomeActivityPresenter.accountIconProgressionWork(): Boolean {
    val profileProgressionEnabled = profileProgressionEnabledUseCase()
    if (profileProgressionEnabled) {
        updateProgressionCompletedUseCase()
    }
    return profileProgressionEnabled
}
