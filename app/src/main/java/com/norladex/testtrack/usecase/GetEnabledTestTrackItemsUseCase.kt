package com.norladex.testtrack.usecase

import com.norladex.testtrack_contract.IGetEnabledTestTrackItemsUseCase
import com.norladex.testtrack_contract.TestTrackItem

/**
 * Depends on the concrete keys use case rather than an interface.
 */
class GetEnabledTestTrackItemsUseCase(
    private val getEnabledFeaturesKeysUseCase: GetEnabledFeaturesKeysUseCase,
) : IGetEnabledTestTrackItemsUseCase {
    /** The known items whose keys are switched on, in the order TestTrackItem lists them. */
    override fun getEnabledItems(): ArrayList<TestTrackItem> {
        val enabledKeys = getEnabledFeaturesKeysUseCase.getEnabledKeys()
        return TestTrackItem.getAllItems().filterTo(ArrayList()) { it.key in enabledKeys }
    }
}
