package com.norladex.testtrack_contract

/**
 * Stores which Test Track features are switched on.
 */
interface TestTrackRepository {
    fun isFeatureEnabled(testTrackKey: TestTrackKey): Boolean

    /**
     * The stored Test Track switch; on until it is turned off.
     */
    fun isTestTrackEnabled(): Boolean

    /**
     * The same switch as [isTestTrackEnabled].
     */
    fun isFeatureEnabled(): Boolean = isTestTrackEnabled()

    fun setFeatureEnabled(isEnabled: Boolean)
}
