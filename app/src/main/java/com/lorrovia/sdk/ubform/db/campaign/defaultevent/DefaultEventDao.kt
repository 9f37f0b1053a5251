package com.lorrovia.sdk.ubform.db.campaign.defaultevent

import kotlinx.coroutines.flow.Flow

/**
 * Key/value store of the default-event evaluations (occurrence counts, first launch, targeting
 * rolls, start time). Each call is cold: the read or write runs when the returned flow is
 * collected, and callers take its first value.
 */
internal interface DefaultEventDao {
    /** The stored value for [key], or null when nothing is stored. */
    fun get(key: String): Flow<String?>

    /** Stores [value] under [key], replacing any earlier value, and emits the stored value. */
    fun getOrDefault(key: String, value: String): Flow<String>

    /** The stored value for [key], or null when nothing is stored. */
    fun getValue(key: String): Flow<String?>

    /** Stores [value] under [key], replacing any earlier value. */
    fun saveValue(key: String, value: String): Flow<Unit>

    /** Keeps [percentage] as the last targeting roll of the campaign [campaignId]. */
    fun updatePercentage(percentage: Int, campaignId: String): Flow<Unit>

    /** The time, in milliseconds since the epoch, at which time spent is counted from. */
    fun getStartTime(): Flow<Long>
}
