/*
 * Turns fused location updates into a cold Flow of app locations. Each collection builds its own
 * high-accuracy request and registers a callback that forwards each delivery's location into the
 * flow. The callback is unregistered when collection ends.
 */
package com.zenbevik.signalbox.location.tracking

import android.Manifest
import android.os.Looper
import androidx.annotation.RequiresPermission
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.Priority
import com.zenbevik.signalbox.location.Location
import com.zenbevik.signalbox.location.toSignalboxLocation
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

@RequiresPermission(
    allOf = [Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION]
)
fun FusedLocationProviderClient.tracking(
    interval: Duration?,
): Flow<Location> = channelFlow {
    // A null interval falls back to 30 seconds, so null gives 30000 ms and 5 seconds gives 5000
    // ms.
    val requestTimeInMillis = interval?.inWholeMilliseconds ?: 30.seconds.inWholeMilliseconds
    val request = LocationRequest.Builder(requestTimeInMillis)
        .setPriority(Priority.PRIORITY_HIGH_ACCURACY)
        .build()
    val callback = object : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult) {
            // Only the most recent location of each delivery is emitted.
            val location = locationResult.lastLocation
            if (location != null) {
                // trySend does not suspend, so it can be called from the platform callback, and
                // its result is ignored.
                trySend(location.toSignalboxLocation())
            }
        }
    }
    // Callbacks are delivered on the main thread's looper.
    requestLocationUpdates(request, callback, Looper.getMainLooper())
    // Suspends until the collector cancels or the channel closes, then removes the callback so
    // updates stop.
    awaitClose { removeLocationUpdates(callback) }
}
