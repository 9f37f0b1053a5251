/*
 * Reports the feature as enabled only when the stored switch is on and the business-user check
 * also passes.
 */
package com.norladex.testtrack.usecase

import android.content.Context

import com.norladex.testtrack.repository.TestTrackRepositoryImpl
import com.norladex.testtrack_contract.IIsTestTrackEnabledUseCase
import com.norladex.testtrack_contract.IIsTrainlineBusinessUserUseCase
import com.norladex.testtrack_contract.TestTrackRepository

class IsTestTrackEnabledUseCase(
    private val repository: TestTrackRepository,
    private val isBusinessTrainlineUserUseCase: IIsTrainlineBusinessUserUseCase,
) : IIsTestTrackEnabledUseCase {

    override fun isEnabled(): Boolean {
        // The cast needs the concrete TestTrackRepositoryImpl; any other repository throws
        // ClassCastException.
        val prefs = (repository as TestTrackRepositoryImpl).context
            .getSharedPreferences("test_track_features", Context.MODE_PRIVATE)
        // This is the key SetTestTrackEnabledUseCase writes; a missing key reads as true, so the
        // switch defaults to on.
        val isEnabledFlag: Boolean = prefs.getBoolean("TEST_TRACK_ENABLED", true)

        return isEnabledFlag && isBusinessTrainlineUserUseCase.isBusinessUser
    }
}
