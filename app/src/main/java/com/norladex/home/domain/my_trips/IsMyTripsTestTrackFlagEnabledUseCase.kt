/*
 * Makes two synchronous checks in order: the global Test Track switch comes first, and the
 * repository lookup of the My Trips key runs only if that check passes.
 */
package com.norladex.home.domain.my_trips

import com.norladex.testtrack_contract.IIsTestTrackEnabledUseCase
import com.norladex.testtrack_contract.TestTrackKey
import com.norladex.testtrack_contract.TestTrackRepository

class IsMyTripsTestTrackFlagEnabledUseCase(
    private val isTestTrackEnabled: IIsTestTrackEnabledUseCase,
    internal val testTrackRepository: TestTrackRepository,
) {
    operator fun invoke(): Boolean {
        // The My Trips flag only counts while Test Track is enabled
        if (!isTestTrackEnabled.isEnabled()) return false

        return testTrackRepository.isFeatureEnabled(TestTrackKey.MyTrips)
    }
}
