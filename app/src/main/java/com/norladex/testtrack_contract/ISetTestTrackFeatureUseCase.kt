package com.norladex.testtrack_contract

/**
 * Stores the Test Track switch.
 */
interface ISetTestTrackFeatureUseCase {
    fun setFeatureEnabled(isEnabled: Boolean)
}
