package com.norladex.testtrack_contract

/**
 * Turns Test Track on or off.
 */
interface ISetTestTrackEnabledUseCase {
    fun setEnabled(isEnabled: Boolean)
}
