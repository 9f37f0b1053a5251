package com.norladex.testtrack.repository

import android.content.Context
import com.norladex.testtrack_contract.TestTrackItem
import com.norladex.testtrack_contract.TestTrackKey
import com.norladex.testtrack_contract.TestTrackRepository

/**
 * Each lookup reads the private "test_track_features" preferences, so a saved override applies on
 * the next call.
 */
class TestTrackRepositoryImpl(
    val context: Context,
) : TestTrackRepository {

    // Stored override, or the key's own default when none was saved.
    override fun isFeatureEnabled(testTrackKey: TestTrackKey): Boolean =
        context.getSharedPreferences("test_track_features", Context.MODE_PRIVATE)
            .getBoolean(testTrackKey.key, testTrackKey.enabled)

    // The same file and key that IsTestTrackEnabledUseCase and SetTestTrackEnabledUseCase use.
    override fun isTestTrackEnabled(): Boolean =
        context.getSharedPreferences("test_track_features", Context.MODE_PRIVATE)
            .getBoolean("TEST_TRACK_ENABLED", true)

    override fun setFeatureEnabled(isEnabled: Boolean) {
        context.getSharedPreferences("test_track_features", Context.MODE_PRIVATE)
            .edit().putBoolean("TEST_TRACK_ENABLED", isEnabled).commit()
    }

    /**
     * Because the result is a set, a key shared by several items appears only once.
     */
    companion object {
        // Sorted preference keys of all known test track items.
        fun collectKeys(): Set<String> = TestTrackItem.getAllItems()
            .map { item -> item.key.key}
            .toSortedSet()
    }
}
