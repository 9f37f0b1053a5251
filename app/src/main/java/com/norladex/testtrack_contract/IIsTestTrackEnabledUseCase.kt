package com.norladex.testtrack_contract

/**
 * Whether Test Track (the beta-features screen) is on for this user.
 */
interface IIsTestTrackEnabledUseCase {
    fun isEnabled(): Boolean
}
