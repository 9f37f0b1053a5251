/*
 * Shows a badge only when the feature is enabled and some known key has not yet been acknowledged.
 */
package com.norladex.testtrack.usecase

import android.content.Context

import com.norladex.testtrack.repository.TestTrackRepositoryImpl
import com.norladex.testtrack_contract.IIsTestTrackEnabledUseCase
import com.norladex.testtrack_contract.IShouldShowTestTrackBadgeUseCase
import com.norladex.testtrack_contract.TestTrackRepository

class ShouldShowTestTrackBadgeUseCase(
    private val isTestTrackEnabledUseCase: IIsTestTrackEnabledUseCase,
    private val repository: TestTrackRepository,
) : IShouldShowTestTrackBadgeUseCase {

    override fun shouldShowBadge(): Boolean {
        if (!isTestTrackEnabledUseCase.isEnabled()) return false

        val prefs = (repository as TestTrackRepositoryImpl).context
            .getSharedPreferences("test_track_features", Context.MODE_PRIVATE)
        // MarkAllTestTrackFeaturesSeenUseCase writes this set; until it does, the empty default is
        // used.
        val acknowledgedKeys = prefs.getStringSet("TEST_TRACK_ACKNOWLEDGED_KEYS", emptySet())

        val allKeys = TestTrackRepositoryImpl.collectKeys()
        // This is a set difference: for example, keys {A, B} minus acknowledged {A} leaves {B}, so
        // the badge shows; orEmpty covers a null stored set.
        val unseenKeys = allKeys - acknowledgedKeys.orEmpty()
        return unseenKeys.isNotEmpty()
    }
}
