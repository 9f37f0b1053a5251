/*
 * Records every known key as acknowledged, so the badge check in ShouldShowTestTrackBadgeUseCase
 * then finds no unseen keys.
 */
package com.norladex.testtrack.usecase

import android.content.Context

import androidx.core.content.edit

import com.norladex.testtrack.repository.TestTrackRepositoryImpl
import com.norladex.testtrack_contract.IMarkAllTestTrackFeaturesSeenUseCase
import com.norladex.testtrack_contract.TestTrackRepository

class MarkAllTestTrackFeaturesSeenUseCase(
    private val repository: TestTrackRepository,
) : IMarkAllTestTrackFeaturesSeenUseCase {

    override fun markAllAsSeen() {
        val prefs = (repository as TestTrackRepositoryImpl).context
            .getSharedPreferences("test_track_features", Context.MODE_PRIVATE)
        // By default edit uses apply and writes to disk in the background; the new set replaces
        // any earlier one rather than adding to it.
        prefs.edit {
            putStringSet("TEST_TRACK_ACKNOWLEDGED_KEYS", TestTrackRepositoryImpl.collectKeys())
        }
    }
}
