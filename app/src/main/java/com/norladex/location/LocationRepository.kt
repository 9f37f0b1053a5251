package com.norladex.location

import android.location.Location
import android.os.Build
import android.os.SystemClock
import com.norladex.either.Either
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.permissions.PermissionsProviderService
import com.norladex.types.Enums
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * File-private logger with the tag "LocationRepository", usable only in this file.
 */
private val logger = TTLLogger.create("LocationRepository")

class LocationRepository(
    private val dataSource: LocationDataSource,
    private val permissionsService: PermissionsProviderService,
    private val dispatcherProvider: IDispatcherProvider,
    private val emulatorChecker: EmulatorChecker,
) {

    private val locationState = MutableStateFlow<LocationDomain?>(null)
    val locations: StateFlow<LocationDomain?> = locationState.asStateFlow()

    /**
     * Suspends until an accurate location is received or the timeout is reached.
     *
     * Timeout is 3 seconds, or 15 seconds on an emulator.
     *
     * If no accurate location arrives before the timeout, or permissions are not granted,
     * null is returned.
     */
    suspend fun getAccurateLocationWithTimeout(): LocationDomain? {
        // Emulator check
        val priorityRequestTimeout = if (Build.HARDWARE == "ranchu") {
            15.seconds
        } else {
            3.seconds
        }
        // Accuracy is a radius in meters, and lower is better. A location counts as accurate when
        // its accuracy is at or below this value.
        val minAccuracy = (dataSource as GoogleLocationDataSource).desiredAccuracy
        return getAccurateCurrentLocation(priorityRequestTimeout, minAccuracy)
    }

    /**
     * Returns a flow of location updates in response to a request for periodic location updates.
     * @return Flow of location updates or an error if permission not granted or updates are unavailable
     */
    suspend fun requestLocationUpdates(): Either<LocationErrorDomain.Unavailable, Flow<LocationDomain>> {
        val builder = LocationRequest.Builder().apply {
            minUpdateInterval = 10.seconds
            // Emulator check
            priority = if (Build.HARDWARE == "ranchu") {
                Priority.PRIORITY_HIGH_ACCURACY
            } else {
                Priority.PRIORITY_BALANCED_POWER_ACCURACY
            }
            // Set the maximum age of the location to 1 minute OR 10 seconds if emulator
            maxUpdateAge = if (Build.HARDWARE == "ranchu") 10.seconds else 1.minutes
        }
        // The interval is not set above, so it is whatever LocationRequest.Builder starts with.
        val locationRequest = LocationRequest(
            builder.interval,
            builder.priority,
            builder.minUpdateInterval,
            builder.maxUpdateAge,
        )

        logger.d("Requesting location updates with: $locationRequest")

        // The permission check comes after the request is built, but it returns before the data
        // source is touched.
        if (permissionsService.checkPermission(Enums.Permission.Location) != Enums.PermissionStatus.Granted) {
            logger.w("Location permission not granted")
            return Either.Error(LocationErrorDomain.Unavailable())
        }

        return withContext(Dispatchers.Default) {
            when (val result = (dataSource as GoogleLocationDataSource).getLocationUpdates(locationRequest)) {
                is Either.Success -> {
                    // The map is lazy, so locationState is updated only while the returned flow is
                    // collected, and only on Dispatchers.Default.
                    Either.Success(
                        result.value
                            .map(
                                transform = { location: Location ->
                                    val domain = LocationDomain(
                                        latitude = location.latitude,
                                        longitude = location.longitude,
                                        accuracy = location.accuracy,
                                        elapsedRealTimeNanos = location.elapsedRealtimeNanos,
                                    )
                                    locationState.value = domain
                                    domain
                                }
                            ).flowOn(Dispatchers.Default)
                    )
                }
                is Either.Error -> {
                    // A ResolvableApiException carries a resolution but no throwable, and an
                    // UnresolvableException the reverse, so exactly one of these two values is
                    // non-null.
                    val throwable = when (val exception = result.error) {
                        is LocationDataSource.Exception.ResolvableApiException -> null
                        is LocationDataSource.Exception.UnresolvableException -> exception.throwable
                    }
                    val resolution = when (val exception = result.error) {
                        is LocationDataSource.Exception.ResolvableApiException -> exception.resolution
                        is LocationDataSource.Exception.UnresolvableException -> null
                    }
                    logger.e(throwable, "Error getting location updates")
                    // The resolution is passed on so the caller can act on a resolvable error. It
                    // is null for unresolvable ones.
                    Either.Error(LocationErrorDomain.Unavailable(resolution))
                }
            }
        }
    }

    /**
     * Suspends until either:
     * - An accurate location is received
     * - The timeout is reached
     *
     * If no accurate location is found (i.e. the timeout is reached), null is returned.
     * @param timeout The maximum time to wait for an accurate location
     * @param minAccuracy The minimum accuracy the location must have to be considered accurate, in meters
     * @return A location meeting the accuracy parameter or null.
     */
    suspend fun getAccurateCurrentLocation(timeout: Duration, minAccuracy: Float): LocationDomain? {
        logger.d("Requesting accurate location within ${minAccuracy}m for $timeout")

        // Get maximum age of location to consider valid
        val maximumAgeOfLocationNanos = (1 * 60).seconds.inWholeNanoseconds

        // Without permission this returns null at once rather than waiting out the timeout.
        if (permissionsService.checkPermission(Enums.Permission.Location) != Enums.PermissionStatus.Granted) {
            logger.w("Location permission not granted")
            return null
        }

        // Oldest elapsed realtime at which a location is still considered valid
        val validTime = SystemClock.elapsedRealtimeNanos() - maximumAgeOfLocationNanos

        // This only waits on the locations state and starts no request of its own. Values arrive
        // only while a flow from requestLocationUpdates is collected or getCurrentLocation runs. A
        // value already held that passes both filters returns at once.
        return withTimeoutOrNull(timeout) {
            // Get the most accurate location reported.
            // We are using the current time here because, the last known location
            // will be, at the latest, when the user opened the app.
            // In practice it will not take long to get an accurate location.
            locations
                .filterNotNull()
                .filter {
                    // validTime is fixed once, before waiting. For example, at 500s of elapsed
                    // realtime it is 440s, so a fix stamped 430s is skipped even if it is accurate
                    // enough.
                    it.elapsedRealTimeNanos >= validTime
                }
                .first { location ->
                    location.accuracy <= minAccuracy
                }
        }.also { accurateResult ->
            if (accurateResult != null) {
                logger.d("Accurate location: $accurateResult")
            } else {
                // A null here means the timeout ran out. The permission case returns earlier and
                // never reaches this log.
                logger.w("Failed to get accurate location")
            }
        }
    }

    suspend fun getCurrentLocation(
        currentLocationRequest: CurrentLocationRequest,
        onStart: () -> Unit,
        onStop: () -> Unit,
    ): Either<LocationErrorDomain.Unavailable, LocationDomain?> {
        logger.d("Requesting current location with: $currentLocationRequest")
        if (permissionsService.checkPermission(Enums.Permission.Location) != Enums.PermissionStatus.Granted) {
            logger.w("Location permission not granted")
            return Either.Error(LocationErrorDomain.Unavailable())
        }
        // getCurrentLocation2 may succeed with a null location. The caller then gets
        // Success(null), not an error.
        return when (
            val result = (dataSource as GoogleLocationDataSource)
                .getCurrentLocation(currentLocationRequest, onStart, onStop)
        ) {
            is Either.Success -> {
                val location = result.value?.let { location ->
                    LocationDomain(
                        latitude = location.latitude,
                        longitude = location.longitude,
                        accuracy = location.accuracy,
                        elapsedRealTimeNanos = location.elapsedRealtimeNanos
                    )
                }
                // A null result also replaces the held state with null. getAccurateCurrentLocation
                // ignores that null through filterNotNull.
                locationState.value = location
                Either.Success(location)
            }
            is Either.Error -> {
                val throwable = when (val exception = result.error) {
                    is LocationDataSource.Exception.ResolvableApiException -> null
                    is LocationDataSource.Exception.UnresolvableException -> exception.throwable
                }
                val resolution = when (val exception = result.error) {
                    is LocationDataSource.Exception.ResolvableApiException -> exception.resolution
                    is LocationDataSource.Exception.UnresolvableException -> null
                }
                logger.e(throwable, "Error getting current location")
                Either.Error(LocationErrorDomain.Unavailable(resolution))
            }
        }
    }
}
