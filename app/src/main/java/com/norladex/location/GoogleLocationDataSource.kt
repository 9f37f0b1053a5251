/*
 * Fetches device locations through the fused location provider, always checking location settings
 * with the settings client first. Both public methods build a Play services request, run the
 * settings check inside catchingErrors, and proceed only when the reported states say location is
 * present and usable. Otherwise they return a null location or an empty flow rather than an error.
 * Thrown failures, timeouts included, become Either errors, which mapExceptions splits into
 * resolvable ones carrying a resolution and unresolvable ones. One-shot requests are serialized by
 * a mutex, while update streams register when their flow is collected and unregister when
 * collection ends.
 */
package com.norladex.location

import android.location.Location
import android.os.Looper
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest as GoogleLocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.location.SettingsClient
import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.gms.tasks.Tasks
import com.norladex.either.Either
import com.norladex.framework.utils.TTLLogger
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.tasks.await

private val logger = TTLLogger.getLogger("GoogleLocationDataSource", TTLLogger.DEFAULT)

/**
 * Google Play services implementation.
 */
public class GoogleLocationDataSource(
    private val locationClient: FusedLocationProviderClient,
    private val settingsClient: SettingsClient
) : LocationDataSource {

    // Held for the whole of getCurrentLocation, so concurrent one-shot calls run one after
    // another; getLocationUpdates does not take it.
    private val mutex = Mutex()
    val desiredAccuracy = 100f
    
    // A ResolvableApiException keeps its resolution so the caller can ask the user to change
    // settings; any other throwable is wrapped as unresolvable, and success values pass through
    // untouched.
    private fun <T> Either<Throwable, T>.mapExceptions(): Either<LocationDataSource.Exception, T> = when (this) {
        is Either.Error -> Either.Error(
            when (val error = error) {
                is ResolvableApiException -> LocationDataSource.Exception.ResolvableApiException(error.resolution)
                else -> LocationDataSource.Exception.UnresolvableException(error)
            }
        )
        is Either.Success -> Either.Success(value)
    }
    
    override suspend fun getCurrentLocation(
        request: CurrentLocationRequest,
        onRequestStarted: (() -> Unit)?,
        onRequestFinished: (() -> Unit)?
    ): Either<LocationDataSource.Exception, Location?> = mutex.withLock {
        val googleRequest = request.toGoogleRequest()

        // A failed settings check, such as a ResolvableApiException when settings need changing,
        // ends here as an error and no location is requested.
        val settingsResponse = catchingErrors {
            getLocationSettings(googleRequest.priority, googleRequest.granularity)
        }

        val result: Either<Throwable, Location?> = when (settingsResponse) {
            is Either.Error -> Either.Error(settingsResponse.error)
            is Either.Success -> catchingErrors {
                // Null states are thrown, caught by catchingErrors, and reported as an
                // unresolvable error.
                val states = settingsResponse.value.locationSettingsStates
                    ?: throw IllegalStateException("Location settings are null, cannot determine availability")
                // Both flags must be true; if either is false the result is a successful null, not
                // an error.
                if (!(states.isLocationPresent && states.isLocationUsable)) {
                    logger.w { "Location not available without resolution. isLocationPresent: ${states.isLocationPresent}, isLocationUsable: ${states.isLocationUsable}" }
                    null
                } else {
                    onRequestStarted?.invoke()

                    val cancellationTokenSource = CancellationTokenSource()
                    val locationTask = locationClient.getCurrentLocation(googleRequest, cancellationTokenSource.token)
                    // Cancelling the coroutine cancels the token, which stops the pending Play
                    // services task.
                    val location = locationTask.await(cancellationTokenSource)

                    // Runs only after the await returns, so if it throws, only onRequestStarted
                    // has run.
                    onRequestFinished?.invoke()

                    location
                }
            }
        }

        result.mapExceptions()
    }
    
    override suspend fun getLocationUpdates(
        request: LocationRequest,
    ): Either<LocationDataSource.Exception, Flow<Location>> {
        // The interval is the builder's required argument; the optional fields are set only when
        // present.
        val googleRequest = GoogleLocationRequest.Builder(request.interval.inWholeMilliseconds).apply {
            request.priority?.let {
                setPriority(it.toGooglePriority())
            }

            request.maxUpdateAge?.let {
                setMaxUpdateAgeMillis(it.inWholeMilliseconds)
            }

            request.minUpdateInterval?.let {
                setMinUpdateIntervalMillis(it.inWholeMilliseconds)
            }
        }.build()

        val settingsResponse = catchingErrors {
            getLocationSettings(googleRequest)
        }

        val result: Either<Throwable, Flow<Location>> = when (settingsResponse) {
            is Either.Error -> Either.Error(settingsResponse.error)
            is Either.Success -> catchingErrors {
                val states = settingsResponse.value.locationSettingsStates
                    ?: throw IllegalStateException("Location settings are null, cannot determine availability")
                if (states.isLocationPresent && states.isLocationUsable) {
                    // Cold flow: the settings check happens once, at call time, but updates are
                    // registered only when a collector starts and once more for each collector.
                    callbackFlow<Location> {
                        val locationCallback: LocationCallback = object : LocationCallback() {
                            override fun onLocationResult(locationResult: LocationResult) {
                                logger.d { "Location update received: $locationResult" }
                                // Only the newest location of a batched result is sent;
                                // trySendBlocking holds the main looper thread while the channel
                                // buffer is full.
                                locationResult.lastLocation?.let { trySendBlocking(it) }
                            }
                        }

                        logger.d { "Requesting location updates with request: $googleRequest" }
                        // Records whether registration succeeded, so the close block only removes
                        // a callback that was actually added.
                        var requestListenerSuccessful = true
                        try {
                            // Blocks until registration completes, and callbacks arrive on the
                            // main looper.
                            Tasks.await(locationClient.requestLocationUpdates(googleRequest, locationCallback, Looper.getMainLooper()))
                        } catch (e: Exception) {
                            logger.e(e) { "Location updates request error" }
                            requestListenerSuccessful = false
                            // Closes the flow through cancellation; awaitClose still runs but
                            // skips removal.
                            cancel()
                        }

                        // Suspends until the collector stops, then unregisters the callback
                        // without waiting for the removal task.
                        awaitClose {
                            if (requestListenerSuccessful) {
                                logger.d { "Removing location updates" }
                                val removeTask = locationClient.removeLocationUpdates(locationCallback)
                                removeTask.addOnSuccessListener { logger.d { "Removed location updates" } }
                                removeTask.addOnFailureListener { logger.e { "Error removing location updates" } }
                            }
                        }
                    }
                } else {
                    logger.w { "Location not available without resolution. isLocationPresent: ${states.isLocationPresent}, isLocationUsable: ${states.isLocationUsable}" }
                    // The caller gets a success whose flow completes at once with no locations.
                    emptyFlow()
                }
            }
        }

        return result.mapExceptions()
    }

    // The 0 ms interval only satisfies the builder; the settings check uses just priority and
    // granularity.
    private suspend fun getLocationSettings(priority: Int, granularity: Int): LocationSettingsResponse =
        getLocationSettings(
            GoogleLocationRequest.Builder(0L)
                .setPriority(priority)
                .setGranularity(granularity)
                .build()
        )

    private suspend fun getLocationSettings(request: GoogleLocationRequest?): LocationSettingsResponse {
        val settingsRequest = LocationSettingsRequest.Builder().apply {
            // A null request yields a settings request with no location requests added.
            request?.let { addLocationRequest(it) }
        }.build()

        // Throws on task failure, which the callers' catchingErrors turns into an error value.
        return settingsClient.checkLocationSettings(settingsRequest).await()
    }
}

/**
 * Runs [block] and wraps its outcome; a timeout becomes an error while any other cancellation is rethrown.
 */
private inline fun <T> catchingErrors(block: () -> T): Either<Throwable, T> = try {
    Either.Success(block())
} catch (e: TimeoutCancellationException) {
    // Must precede the CancellationException catch because it is a subclass; otherwise timeouts
    // would propagate instead of becoming errors.
    Either.Error(e)
} catch (e: CancellationException) {
    // Rethrown so that cancelling the calling coroutine is not reported as an ordinary location
    // error.
    throw e
} catch (e: Throwable) {
    Either.Error(e)
}

