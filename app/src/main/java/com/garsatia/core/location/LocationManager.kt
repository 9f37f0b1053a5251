/*
 * Fetches the device's last known location from the fused location provider and exposes it as a
 * suspend call. It bridges the Task callbacks into a cancellable coroutine, and every failure path
 * ends in null rather than an exception.
 */
package com.garsatia.core.location

import android.annotation.SuppressLint
import android.app.Application
import android.location.Location

import androidx.annotation.Keep

import com.google.android.gms.location.LocationServices

import javax.inject.Inject

import kotlin.coroutines.resume

import kotlinx.coroutines.suspendCancellableCoroutine

class LocationManager @Inject constructor(
    private val appProvider: Application
) : LocationsContract {

    /**
     * Permission is not checked here; an exception from a missing permission falls into the catch
     * below and yields null.
     */
    @SuppressLint("MissingPermission")
    override suspend fun getLastLocation(): Location? {
        return suspendCancellableCoroutine { continuation ->
            // Only request the location while the coroutine is still active
            continuation.isActive.takeIf { it }?.let {
                try {
                    val locationClient =
                        LocationServices.getFusedLocationProviderClient(appProvider.applicationContext)

                    locationClient.lastLocation.also { lastLocationTask ->
                        lastLocationTask.addOnSuccessListener {
                            // The task's result may itself be null when no location is cached.
                            continuation.resume(it)
                        }
                        // Cancellation and failure both map to null, so callers see only a
                        // location or null.
                        lastLocationTask.addOnCanceledListener {
                            continuation.resume(null)
                        }
                        lastLocationTask.addOnFailureListener {
                            continuation.resume(null)
                        }
                    }
                } catch (exception: Exception) {
                    continuation.resume(null)
                }
            }
        }
    }

    @Keep
    companion object {
        private val TAG = LocationManager::class.java.canonicalName
            ?: LocationManager::class.java.simpleName
    }
}
