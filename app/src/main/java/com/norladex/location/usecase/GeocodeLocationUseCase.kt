/*
 * Looks up the country code for a location on the IO dispatcher, giving up after the shared
 * timeout. A null location returns null before any lookup starts. getCountryCode turns both
 * Geocoder APIs into one suspending call: from API 33 it uses the listener overload, and below
 * that the blocking deprecated overload, each asking for at most one address. Timeouts and other
 * failures are wrapped in Either.Error and logged, while other cancellation is rethrown, and the
 * result is returned through valueOrNull.
 */
package com.norladex.location.usecase

import android.location.Address
import android.location.Geocoder
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import androidx.annotation.RequiresApi
import com.norladex.either.Either
import com.norladex.location.LocationDomain
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

class GeocodeLocationUseCase(
    private val dispatcherProvider: IDispatcherProvider,
    private val geocoder: Geocoder
) {

    suspend operator fun invoke(location: LocationDomain?) = withContext(dispatcherProvider.io) {
        if (location == null) return@withContext null

        val model = try {
            val countryCode = withTimeout(timeout) {
                getCountryCode(location.latitude, location.longitude)
            }
            Either.Success(countryCode)
        } catch (e: TimeoutCancellationException) {
            Either.Error(e)
        } catch (e: CancellationException) {
            // Required to not swallow CancellationExceptions opened by structured concurrency in the Coroutine
            throw e
        } catch (e: Throwable) {
            Either.Error(e)
        }

        (model as? Either.Error)?.let { error ->
            logger.w(error.error) { "Error while geolocating" }
        }

        return@withContext model.valueOrNull()
    }

    private suspend fun getCountryCode(latitude: Double, longitude: Double): String? = suspendCancellableCoroutine { continuation ->
        if (SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            try {
                geocoder.getFromLocation(latitude, longitude, 1, @RequiresApi(Build.VERSION_CODES.TIRAMISU) {
                    it: List<Address> ->
                    val countryCode = it.firstOrNull()?.countryCode
                    continuation.resume(countryCode)
                })
            } catch (e: Throwable) {
                continuation.resumeWithException(e)
            }
        } else {
            @Suppress("DEPRECATION")
            try {
                // The deprecated overload may return null, so safe calls are used; an empty list
                // also yields null.
                val countryCode = geocoder.getFromLocation(latitude, longitude, 1)?.firstOrNull()?.countryCode
                continuation.resume(countryCode)
            } catch (e: Throwable) {
                continuation.resumeWithException(e)
            }
        }
    }
}
