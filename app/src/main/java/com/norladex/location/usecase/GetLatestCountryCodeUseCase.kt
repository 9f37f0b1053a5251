/*
 * Turns the device's latest location into a country code by reverse geocoding it on the IO
 * dispatcher. invoke first asks GetLatestLocationUseCase for coordinates, then hands them to
 * getCountryCode, which wraps the Geocoder call in a cancellable coroutine. On Android 13 and
 * later the listener form of getFromLocation is used; on older versions the blocking form runs
 * directly on the IO thread. A missing location, an elapsed timeout or any thrown error all end in
 * null, so callers only need to handle a code or null.
 */
package com.norladex.location.usecase

import android.location.Geocoder
import android.os.Build
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

class GetLatestCountryCodeUseCase
    @Inject
    constructor(
        private val getLatestLocationUseCase: GetLatestLocationUseCase,
        private val dispatcherProvider: IDispatcherProvider,
        private val geocoder: Geocoder,
    ) {
        companion object {
            private val LOGGER = TTLLogger.getInstance(GetLatestCountryCodeUseCase::class.java)
            private const val MAX_RESULTS = 1
            /**
             * Despite its name, this limit bounds only the geocoding step, not the location
             * lookup.
             */
            private val LOCATION_TIMEOUT: Duration = 1.minutes
        }

        /**
         * Attempts to resolve the current country code by geolocating the device.
         *
         * @return country code or NULL if it cannot be resolved
         */
        suspend operator fun invoke(): String? =
            withContext(dispatcherProvider.io()) {
                // With no location, the function returns null without touching the Geocoder.
                val coords = getLatestLocationUseCase() ?: return@withContext null
                try {
                    // On timeout, withTimeoutOrNull gives null instead of throwing, so a slow
                    // geocoder reads the same as an unresolved one.
                    withTimeoutOrNull(LOCATION_TIMEOUT) {
                        getCountryCode(coords.latitude, coords.longitude)
                    }
                } catch (e: Throwable) {
                    // Errors are logged at verbose level and turned into null rather than passed
                    // to the caller.
                    LOGGER.v("Error while geolocating", e)
                    null
                }
            }

        // Bridges both Geocoder APIs into one suspend call; each branch resumes the continuation
        // with the first address's country code, or with the thrown error.
        private suspend fun getCountryCode(
            latitude: Double,
            longitude: Double
        ): String? = suspendCancellableCoroutine { continuation ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                try {
                    // The API 33 overload returns at once and delivers the addresses to this
                    // callback later, which then resumes the coroutine.
                    geocoder.getFromLocation(latitude, longitude, MAX_RESULTS) {
                        val country = it.firstOrNull()?.countryCode
                        continuation.resume(country)
                    }
                } catch (t: Throwable) {
                    continuation.resumeWithException(t)
                }
            } else {
                try {
                    @Suppress("DEPRECATION")
                    val addresses = geocoder.getFromLocation(latitude, longitude, MAX_RESULTS)
                    // With MAX_RESULTS set to 1, firstOrNull picks the only address; a null or
                    // empty list gives a null code.
                    val country = addresses?.firstOrNull()?.countryCode
                    continuation.resume(country)
                } catch (t: Throwable) {
                    continuation.resumeWithException(t)
                }
            }
        }
    }
