package com.norladex.testtrack_contract

/**
 * Every Test Track feature that can be toggled.
 */
interface IGetTestTrackItemsUseCase {
    fun getTestTrackItems(): List<TestTrackItem>
}
