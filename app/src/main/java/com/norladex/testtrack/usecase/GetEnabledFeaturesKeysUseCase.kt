package com.norladex.testtrack.usecase

import com.norladex.testtrack_contract.TestTrackItem
import com.norladex.testtrack_contract.TestTrackKey
import com.norladex.testtrack_contract.TestTrackRepository

/**
 * Wraps the repository; GetEnabledTestTrackItemsUseCase builds on it.
 */
class GetEnabledFeaturesKeysUseCase(private val repository: TestTrackRepository) {
    /** The keys of the known items that the repository reports switched on. */
    fun getEnabledKeys(): List<TestTrackKey> =
        TestTrackItem.getAllItems().map { it.key }.filter(repository::isFeatureEnabled)
}
