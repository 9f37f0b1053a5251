/*
 * Suspends until the fused location client reports its last known location, merging the task's
 * success, cancel and failure callbacks into one nullable result. Success passes the location
 * through, and that location may itself be null. Cancellation, failure or an exception while
 * setting up the task all give null.
 */
package com.garsatia.core.location

import android.content.Context
import android.location.Location
import com.google.android.gms.location.LocationServices
import com.garsatia.core.util.logging.TimberLogger
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class LastLocationProvider(
    private val appProvider: Context
) : LocationsContract {
    override suspend fun getLastLocation(): Location? = suspendCancellableCoroutine {
        // Skips the request if the caller's coroutine is already cancelled or complete.
        if(!it.isActive) return@suspendCancellableCoroutine
        try {
            LocationServices.getFusedLocationProviderClient(appProvider)
                .lastLocation
                .addOnSuccessListener(SuccessListenerAdapter(LocationResumer(it)))
                .addOnCanceledListener(CancelResumer(it))
                .addOnFailureListener(FailureResumer(it))
        } catch (e: Exception){
            TimberLogger.logInfo(TAG, "Error getting last location: $e")
            it.resume(null)
        }
    }

    companion object {
        private val TAG = LastLocationProvider::class.java.canonicalName ?: "lpt5"
    }
}
