package com.norladex.testtrack_contract

/**
 * Marks every Test Track feature as seen, which clears the badge.
 */
interface IMarkAllTestTrackFeaturesSeenUseCase {
    fun markAllAsSeen()
}
