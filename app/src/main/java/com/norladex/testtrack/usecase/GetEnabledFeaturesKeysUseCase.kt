package com.norladex.testtrack.usecase

import com.norladex.testtrack_contract.TestTrackRepository

/**
 * Wraps the repository; GetEnabledTestTrackItemsUseCase builds on it.
 */
class GetEnabledFeaturesKeysUseCase(private val repository: TestTrackRepository)
