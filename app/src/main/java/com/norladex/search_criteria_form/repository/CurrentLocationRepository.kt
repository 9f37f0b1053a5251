/*
 * Holds the latest device location in a state flow and lets callers wait for a fix that meets an
 * accuracy bound. One coroutine runs collectLocationUpdates, which resets the state to null and
 * then writes each update from the location repository into it. getAccurateCurrentLocation only
 * reads that flow, so it succeeds only if a suitable value is already stored or collection is
 * running.
 */
package com.norladex.search_criteria_form.repository

import com.norladex.either.Either
import com.norladex.framework.utils.TTLLogger
import com.norladex.location.LocationDomain
import com.norladex.location.LocationRepository
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.search_criteria_form.domain.EmulatorChecker
import javax.inject.Inject
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first

/**
 * File-level logger, tagged with the CurrentLocationRepository class.
 */
private val logger: TTLLogger = TTLLogger.getInstance(CurrentLocationRepository::class.java)

class CurrentLocationRepository @Inject constructor(
    private val dispatcherProvider: IDispatcherProvider,
    private val locationRepository: LocationRepository,
    private val emulatorChecker: EmulatorChecker
) {

    // Null means there is no fix yet, or updates have just restarted. The StateFlow keeps only the
    // newest value.
    private val locationState = MutableStateFlow<LocationDomain?>(null)
    val locationFlow: StateFlow<LocationDomain?> = locationState.asStateFlow()

    suspend fun collectLocationUpdates() {
        withContext(dispatcherProvider.io()) {
            logger.i("Checking for location status")
            // Clearing first stops a stale fix from an earlier run from satisfying a waiting
            // getAccurateCurrentLocation.
            locationState.value = null

            // The repository builds the request: on emulators high accuracy with at most a 10 s
            // delay, on devices balanced power with up to 1 minute.
            when (val updatesResult = locationRepository.requestLocationUpdates()) {
                is Either.Success -> {
                    logger.i("Location available - collecting location updates...")
                    // collect suspends for as long as the update flow stays open, so this method
                    // returns only when that flow completes or the caller is cancelled.
                    updatesResult.value.collect { location ->
                        logger.i("New location: $location")
                        locationState.value = location
                    }
                }
                is Either.Error -> {
                    // The state stays null here, so any waiter runs out its timeout and gets null.
                    logger.w("Location unavailable")
                }
            }
        }
    }

    suspend fun getAccurateCurrentLocation(
        timeout: Duration = 15.seconds,
        minAccuracy: Float = 100f
    ): LocationDomain? {
        // With the defaults, a reading with accuracy 150 is skipped and one with 80 is returned.
        // If nothing reaches 100 within 15 seconds, the result is null.
        return withTimeoutOrNull(timeout) {
            // A missing location never counts as accurate enough
            locationFlow.first { (it?.accuracy ?: Float.MAX_VALUE) <= minAccuracy }
        }.also {
            if (it != null) {
                logger.i("Accurate location: $it")
            } else {
                logger.w("Failed to get accurate location")
            }
        }
    }
}
