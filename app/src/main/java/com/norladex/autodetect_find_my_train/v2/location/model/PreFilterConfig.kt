package com.norladex.autodetect_find_my_train.v2.location.model

/**
 * Configuration for the "pre-filter" retry behaviour used while sampling the device location.
 *
 * @property distanceMeters       Distance threshold in meters.
 * @property staleSeconds         The "ok-ish" staleness threshold in seconds.
 * @property tooStaleSeconds      The hard staleness threshold in seconds.
 * @property durationMillis       The total time budget for the pre-filter retries.
 * @property retryDelayMillis     Delay between retry attempts.
 */
data class PreFilterConfig(
    val distanceMeters: Double,
    val staleSeconds: Double,
    val tooStaleSeconds: Double,
    val durationMillis: Double,
    val retryDelayMillis: Long = 500,
)
