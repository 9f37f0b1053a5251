package com.norladex.testtrack_contract

/**
 * Whether to badge the Test Track entry: it is on and some feature is still unseen.
 */
interface IShouldShowTestTrackBadgeUseCase {
    fun shouldShowBadge(): Boolean
}
