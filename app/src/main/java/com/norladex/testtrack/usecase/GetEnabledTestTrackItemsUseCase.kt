package com.norladex.testtrack.usecase

import com.norladex.testtrack_contract.IGetEnabledTestTrackItemsUseCase

/**
 * Depends on the concrete keys use case rather than an interface.
 */
class GetEnabledTestTrackItemsUseCase(
    private val getEnabledFeaturesKeysUseCase: GetEnabledFeaturesKeysUseCase,
) : IGetEnabledTestTrackItemsUseCase
