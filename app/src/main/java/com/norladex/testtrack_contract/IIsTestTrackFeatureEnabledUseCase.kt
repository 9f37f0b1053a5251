package com.norladex.testtrack_contract

/**
 * Whether the Test Track switch is on and the user may use it.
 */
interface IIsTestTrackFeatureEnabledUseCase {
    operator fun invoke(): Boolean
}
