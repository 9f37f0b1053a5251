/*
 * Returns the device's current location to coroutine callers, or the provider's last known
 * location when getting a fresh one fails or times out (three seconds by default). The provider
 * must allow location requests and have location enabled; otherwise the result is null. Each
 * attempt's outcome is wrapped in Either, and errors are logged as warnings.
 */
package com.norladex.location.usecase

import com.norladex.either.Either
import com.norladex.framework.utils.TTLLogger
import com.norladex.location.LocationDomain
import com.norladex.location.LocationProvider
import com.norladex.location.legacy.ILocationProvider
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.rx_to_flow.await
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

private val latestLocationLogger = TTLLogger.getInstance("GetLatestLocationUseCase")
private val DEFAULT_TIMEOUT: Duration = 3.seconds

class GetLatestLocationUseCase(
    private val locationProvider: ILocationProvider,
    private val dispatchers: IDispatcherProvider,
) {

    suspend operator fun invoke(timeout: Duration = DEFAULT_TIMEOUT): LocationDomain? {
        // Throws ClassCastException unless the injected provider is a LocationProvider.
        val provider = locationProvider as LocationProvider
        if (provider.locationControl.canRequestLocation() && provider.isLocationEnabled()) {
            val location = try {
                val result = withTimeout(timeout = timeout) {
                    withContext(dispatchers.io) {
                        provider.observeLocation().await()
                    }
                }
                // No fresh location within the timeout: fall back to the last known one
                Either.Success(result ?: getLatestLocation())
            } catch (e: TimeoutCancellationException) {
                // This clause must stay before the CancellationException one, because
                // TimeoutCancellationException is a subclass of it and would otherwise be rethrown
                // instead of triggering the fallback.
                Either.Error(e)
            } catch (e: CancellationException) {
                // Rethrowing lets real coroutine cancellation propagate rather than being
                // swallowed as a location error.
                throw e
            } catch (e: Throwable) {
                Either.Error(e)
            }

            // A Success can still hold null if the last known location is also missing.
            return when (location) {
                is Either.Error -> {
                    val level = TTLLogger.Level.WARN
                    if (latestLocationLogger.isLoggable(level)) {
                        latestLocationLogger.log(level, location.error, "Location: Unable to retrieve current location")
                    }
                    getLatestLocation()
                }

                is Either.Success -> location.value
            }
        }
        // Reached only when location requests are not allowed or location is disabled.
        return null
    }

    private suspend fun getLatestLocation(): LocationDomain? =
        withContext(dispatchers.io) {
            (locationProvider as LocationProvider).getLocation()
        }
}
