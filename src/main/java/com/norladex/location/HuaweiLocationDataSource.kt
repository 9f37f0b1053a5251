/*
 * Reads the device location through the HMS fused location and settings clients and reports each
 * outcome as an Either of LocationDataSource.Exception or a result. Both public calls follow the
 * same path: convert the request, check location settings, then either query or subscribe if the
 * settings say location is present and usable. Every failure except a non-timeout cancellation is
 * collected as a Throwable and then mapped by mapToLocationEither. One-shot lookups are serialized
 * by a shared mutex, while update subscriptions do not take it.
 */
package com.norladex.location

import android.location.Location
import android.os.Looper
import com.huawei.hmf.tasks.CancellationTokenSource
import com.huawei.hmf.tasks.Tasks
import com.huawei.hms.common.ResolvableApiException
import com.huawei.hms.location.FusedLocationProviderClient
import com.huawei.hms.location.HWLocation
import com.huawei.hms.location.LocationCallback
import com.huawei.hms.location.LocationResult
import com.huawei.hms.location.LocationSettingsRequest
import com.huawei.hms.location.LocationSettingsResponse
import com.huawei.hms.location.LocationSettingsStates
import com.huawei.hms.location.SettingsClient
import com.huawei.hms.support.api.location.common.LocationJsonUtil
import com.norladex.either.Either
import com.norladex.either.leftEither
import com.norladex.either.rightEither
import com.norladex.framework.utils.TTLLogger
import java.util.concurrent.CancellationException
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * A single logger shared by every instance and callback in this file; each call checks isLoggable
 * before it builds the message string.
 */
private val logger: TTLLogger = TTLLogger.getInstance(HuaweiLocationDataSource::class.java)

/**
 * One instance per injection graph, so the mutex and minDistance are shared by all callers.
 */
@Singleton
internal class HuaweiLocationDataSource @Inject constructor(
    private val locationClient: FusedLocationProviderClient,
    private val settingsClient: SettingsClient
) : LocationDataSource {

    // Fixed value returned as-is by getMinDistance; nothing else in this class reads it.
    private val minDistance: Float = 250.0f
    // Used only by getCurrentLocation. Kotlin's Mutex is not reentrant, so a call made while
    // already holding it would suspend forever.
    private val mutex = Mutex()

    // Returns Right(null) when settings report location unavailable, Right(location) after a
    // lookup, or Left on failure. onStart and onComplete bracket only the actual lookup.
    override suspend fun getCurrentLocation(
        request: CurrentLocationRequest,
        onStart: (() -> Unit)?,
        onComplete: (() -> Unit)?
    ): Either<LocationDataSource.Exception, Location?> = mutex.withLock {
        val huaweiRequest = request.toHuaweiLocationRequest()

        val settingsResult: Either<Throwable, LocationSettingsResponse> = try {
            getLocationSettings(huaweiRequest.priority).rightEither()
        } catch (e: TimeoutCancellationException) {
            e.leftEither()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            e.leftEither()
        }

        // The Error branch is reused as-is because its left type already matches; only the Success
        // branch does more work.
        val locationResult: Either<Throwable, Location?> = when (settingsResult) {
            is Either.Error -> settingsResult
            is Either.Success -> try {
                // A null states object throws IllegalStateException, which the Throwable catch
                // below turns into an UnresolvableException.
                val states = checkNotNull(settingsResult.value.locationSettingsStates) { "Location settings are null, cannot determine availability" }
                val location: Location? = if (isAvailable(states)) {
                    // Not called when settings are unavailable or the settings check failed.
                    onStart?.invoke()
                    val cancellationTokenSource = CancellationTokenSource()
                    val task = locationClient.getLastLocationWithAddress(huaweiRequest)
                    val hwLocation: HWLocation? = task.await(cancellationTokenSource = cancellationTokenSource)
                    // A null HWLocation stays null and yields Right(null), not an error.
                    val convertedLocation = hwLocation?.let { LocationJsonUtil.convertLocation(it) }
                    // Skipped if the await above throws, so callers cannot rely on onComplete
                    // pairing with every onStart.
                    onComplete?.invoke()
                    convertedLocation
                } else {
                    if (logger.isLoggable(TTLLogger.Level.WARN)) {
                        logger.log(
                            TTLLogger.Level.WARN,
                            null,
                            "Location not available without resolution. isLocationPresent: ${states.isLocationPresent}, isLocationUsable: ${states.isLocationUsable}"
                        )
                    }
                    // An unavailable state is not treated as an error: the caller receives
                    // Right(null).
                    null
                }
                location.rightEither()
            } catch (e: TimeoutCancellationException) {
                e.leftEither()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                e.leftEither()
            }
        }

        locationResult.mapToLocationEither()
    }

    // Unlike getCurrentLocation, this does not take the mutex, and the settings check receives the
    // whole converted request rather than only its priority.
    override suspend fun getLocationUpdates(request: LocationRequest): Either<LocationDataSource.Exception, Flow<Location>> {
        val huaweiRequest = request.toHuaweiLocationRequest()

        val settingsResult: Either<Throwable, LocationSettingsResponse> = try {
            getLocationSettings(huaweiRequest).rightEither()
        } catch (e: TimeoutCancellationException) {
            e.leftEither()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            e.leftEither()
        }

        val updatesResult: Either<Throwable, Flow<Location>> = when (settingsResult) {
            is Either.Error -> settingsResult
            is Either.Success -> try {
                val states = checkNotNull(settingsResult.value.locationSettingsStates) { "Location settings are null, cannot determine availability" }
                val flow: Flow<Location> = if (isAvailable(states)) {
                    // The flow is cold: each collection registers its own callback and removes it
                    // when that collector stops.
                    callbackFlow {
                        val locationCallback = object : LocationCallback() {
                            override fun onLocationResult(result: LocationResult?) {
                                // Only the last location of each batch is forwarded; results with
                                // no location are dropped.
                                val location = result?.lastLocation
                                if (logger.isLoggable(TTLLogger.Level.DEBUG)) {
                                    logger.log(TTLLogger.Level.DEBUG, null, "[$uuid] onLocationResult: $location")
                                }
                                if (location != null) {
                                    // Waits on the callback's thread until the channel accepts the
                                    // value or is closed; the result of the send is ignored.
                                    trySendBlocking(location)
                                }
                            }
                        }

                        // Records whether registration succeeded so awaitClose knows if there is
                        // anything to unregister.
                        var isRequestSuccessful = false

                        if (logger.isLoggable(TTLLogger.Level.DEBUG)) {
                            logger.log(TTLLogger.Level.DEBUG, null, "[${locationCallback.uuid}] requesting location updates: $huaweiRequest")
                        }

                        try {
                            // Blocks the producer coroutine until HMS confirms or rejects the
                            // registration.
                            Tasks.await(
                                locationClient.requestLocationUpdates(
                                    huaweiRequest,
                                    locationCallback,
                                    Looper.getMainLooper()
                                )
                            )

                            isRequestSuccessful = true
                        } catch (ex: Exception) {
                            if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                                logger.log(TTLLogger.Level.ERROR, ex, "[${locationCallback.uuid}] location updates request error")
                            }
                            // Closing without a cause ends the flow normally, so on a failed
                            // registration the collector sees an empty flow rather than an
                            // exception.
                            close()
                        }

                        // Suspends until the collector cancels or the channel is closed, then runs
                        // the cleanup block.
                        awaitClose {
                            // Updates are only removed when the request was registered successfully
                            if (isRequestSuccessful) {
                                if (logger.isLoggable(TTLLogger.Level.DEBUG)) {
                                    logger.log(TTLLogger.Level.DEBUG, null, "[${locationCallback.uuid}] removing location updates")
                                }
                                // Removal completes asynchronously; its listeners only log and do
                                // not affect the already-closed flow.
                                locationClient.removeLocationUpdates(locationCallback)
                                    .addOnSuccessListener {
                                        if (logger.isLoggable(TTLLogger.Level.DEBUG)) {
                                            logger.log(TTLLogger.Level.DEBUG, null, "[${locationCallback.uuid}] removed location updates")
                                        }
                                    }
                                    .addOnFailureListener { e: Exception ->
                                        if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                                            logger.log(TTLLogger.Level.ERROR, e, "[${locationCallback.uuid}] remove location updates error")
                                        }
                                    }
                            }
                        }
                    }
                } else {
                    if (logger.isLoggable(TTLLogger.Level.WARN)) {
                        logger.log(
                            TTLLogger.Level.WARN,
                            null,
                            "Location not available without resolution. isLocationPresent: ${states.isLocationPresent}, isLocationUsable: ${states.isLocationUsable}"
                        )
                    }
                    // When unavailable, the caller gets Right(emptyFlow()), which completes
                    // immediately on collection.
                    emptyFlow()
                }
                flow.rightEither()
            } catch (e: TimeoutCancellationException) {
                e.leftEither()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                e.leftEither()
            }
        }

        // Failures from the settings check or flow setup reach the caller here; failures after
        // collection starts do not.
        return updatesResult.mapToLocationEither()
    }

    // Returns the fixed field, so every call gives the same value.
    override fun getMinDistance(): Float = minDistance

    // Builds a fresh HMS request carrying only the priority, so the settings check ignores other
    // fields of the caller's request.
    private suspend fun getLocationSettings(priority: Int): LocationSettingsResponse {
        val locationRequest = com.huawei.hms.location.LocationRequest().setPriority(priority)
        return getLocationSettings(locationRequest)
    }

    private suspend fun getLocationSettings(locationRequest: com.huawei.hms.location.LocationRequest): LocationSettingsResponse {
        val locationSettingsRequest = LocationSettingsRequest.Builder()
            .addLocationRequest(locationRequest)
            .build()
        // If the awaited result is null, the non-null assertion throws NullPointerException, which
        // the callers catch and report as UnresolvableException.
        return settingsClient.checkLocationSettings(locationSettingsRequest).await()!!
    }

    // Both flags must be true; for example, present but not usable counts as unavailable.
    private fun isAvailable(locationSettingsStates: LocationSettingsStates): Boolean =
        locationSettingsStates.isLocationPresent && locationSettingsStates.isLocationUsable

    // Keeps the success value unchanged and classifies errors. For example, a settings check
    // failing with an HMS ResolvableApiException becomes Left(ResolvableApiException(resolution))
    // so the caller can start the resolution, while an IllegalStateException from checkNotNull
    // becomes Left(UnresolvableException).
    private fun <S> Either<Throwable, S>.mapToLocationEither(): Either<LocationDataSource.Exception, S> = when (this) {
        is Either.Error -> when (val throwable = error) {
            is ResolvableApiException -> LocationDataSource.Exception.ResolvableApiException(throwable.resolution)
            else -> LocationDataSource.Exception.UnresolvableException(throwable)
        }.leftEither()
        is Either.Success -> value.rightEither()
    }
}
