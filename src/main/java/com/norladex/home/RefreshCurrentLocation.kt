/*
 * Requests location updates and, on success, keeps their flow collected until an accurate location
 * arrives or the wait times out.
 */
package com.norladex.home

import com.norladex.either.Either
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

internal suspend fun MainHomeServerDrivenViewModel.refreshCurrentLocation() {
    coroutineScope {
        // A result other than Success ends the refresh without waiting for an accurate location.
        when (val result = locationRepository.requestLocationUpdates()) {
            is Either.Success -> {
                // Keep collecting updates while waiting for an accurate location, then stop.
                val job = async { collectLocationUpdates(result.value) }
                locationRepository.getAccurateLocationWithTimeout()
                // Cancelling stops collection; without it, coroutineScope would wait until the
                // update flow completed.
                job.cancel()
            }
            else -> Unit
        }
    }
}
