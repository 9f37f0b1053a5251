/*
 * Stores the switch that IsTestTrackEnabledUseCase reads, using the same preferences file and key.
 */
package com.norladex.testtrack.usecase

import android.content.Context

import androidx.core.content.edit

import com.norladex.testtrack.repository.TestTrackRepositoryImpl
import com.norladex.testtrack_contract.ISetTestTrackEnabledUseCase
import com.norladex.testtrack_contract.TestTrackRepository

class SetTestTrackEnabledUseCase(
    private val repository: TestTrackRepository,
) : ISetTestTrackEnabledUseCase {

    override fun setEnabled(isEnabled: Boolean) {
        val prefs = (repository as TestTrackRepositoryImpl).context
            .getSharedPreferences("test_track_features", Context.MODE_PRIVATE)
        // With commit = true the call blocks until the value is written to disk, so it persists
        // even if the process ends soon after.
        prefs.edit(commit = true) {
            putBoolean("TEST_TRACK_ENABLED", isEnabled)
        }
    }
}
