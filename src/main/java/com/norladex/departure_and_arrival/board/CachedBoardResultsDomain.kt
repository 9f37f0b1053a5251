/*
 * Bundles board results with the station code, board type and instant they were stored, so callers
 * can tell whether they are still fresh.
 */
package com.norladex.departure_and_arrival.board

import com.norladex.departure_and_arrival_button.BoardType
import com.norladex.departure_and_arrival_button.domain.BoardTsiDomain
import com.norladex.one_platform.common.Instant

/**
 * Represents cached results for a station and board type.
 */
data class CachedBoardResultsDomain(
    val cachedResults: BoardTsiDomain,
    val cachedStationGenericCode: String,
    val cachedBoardType: BoardType,
    val updateTime: Instant
) {
    /**
     * An entry stored at T is expired only once now is strictly after T plus one minute, so at
     * exactly T+60s it still counts as valid.
     */
    fun isExpired(): Boolean {
        val expiryTime = updateTime.add(1, Instant.Unit.MINUTE)
        return Instant.now().isAfter(expiryTime)
    }
}
