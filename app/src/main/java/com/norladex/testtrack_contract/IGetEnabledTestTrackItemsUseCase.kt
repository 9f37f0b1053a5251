package com.norladex.testtrack_contract

/**
 * The Test Track features that are switched on.
 */
interface IGetEnabledTestTrackItemsUseCase {
    fun getEnabledItems(): ArrayList<TestTrackItem>
}
