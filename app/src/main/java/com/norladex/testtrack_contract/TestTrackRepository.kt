package com.norladex.testtrack_contract

/**
 * Stores which Test Track features are switched on.
 */
interface TestTrackRepository {
    fun isFeatureEnabled(testTrackKey: TestTrackKey): Boolean
}
