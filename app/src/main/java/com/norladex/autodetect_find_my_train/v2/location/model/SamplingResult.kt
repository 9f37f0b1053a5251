package com.norladex.autodetect_find_my_train.v2.location.model

import java.time.Instant

/**
 * The result of attempting to sample the device's location.
 */
sealed interface SamplingResult {
    /**
     * A successful one-shot location sample.
     *
     * @property latitude Latitude in decimal degrees.
     * @property longitude Longitude in decimal degrees.
     * @property timestamp When the position fix was obtained.
     * @property accuracyMeters Estimated accuracy radius in meters, or `null` if unavailable.
     */
    data class Sample(
        val latitude: Double,
        val longitude: Double,
        val timestamp: Instant,
        val accuracyMeters: Float?
    ) : SamplingResult

    /**
     * Location sampling is not possible right now.
     */
    data object Unavailable : SamplingResult

    /**
     * Location permission is missing/denied so sampling cannot occur.
     */
    data object PermissionDenied : SamplingResult
}
