package com.norladex.testtrack.usecase

import com.norladex.testtrack_contract.IGetTestTrackItemsUseCase
import com.norladex.testtrack_contract.TestTrackItem

/**
 * Takes no dependencies, though its factory still resolves the repository.
 */
class GetTestTrackItemsUseCase() : IGetTestTrackItemsUseCase {
    /** Every known item, in the order TestTrackItem lists them. */
    override fun getTestTrackItems(): List<TestTrackItem> = TestTrackItem.getAllItems()
}
