package com.zenbevik.signalbox.location.snapshot

import android.os.Looper
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.Priority
import com.zenbevik.signalbox.location.Location
import com.zenbevik.signalbox.location.toSignalboxLocation
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlin.math.floor
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlin.time.DurationUnit

/**
 * Fetches current location every 2 seconds by default for the first 6 seconds.
 * Automatically closes once the duration has been reached.
 * @param duration Duration of snapshot, by default is set to 6 seconds
 * @param interval Interval of frequency on how many seconds to collect location by, by default is set to 2 seconds
 * @return [Flow] containing all collected [Location] items for the snapshot duration.
 */
internal fun FusedLocationProviderClient.snapshot(
    duration: Duration? = null,
    interval: Duration? = null
): Flow<Location> =
    channelFlow {
        // Fall back to the default duration and interval
        val durationInSeconds = duration ?: 6.seconds
        val intervalInSeconds = interval ?: 2.seconds
        // Count how many location updates we need based on duration and interval
        val targetUpdateCount =
            floor(durationInSeconds.toDouble(DurationUnit.SECONDS) / intervalInSeconds.toDouble(DurationUnit.SECONDS)).toInt()
        // Only locations that are not null are counted. With the defaults, 6 s / 2 s gives 3
        // updates. For 7 s / 2 s the result 3.5 is floored to 3.
        var updateCount = 0
        // Use high accuracy location tracking at the specified interval
        val locationRequest = LocationRequest.Builder(
            intervalInSeconds.inWholeMilliseconds
        ).apply {
            setPriority(Priority.PRIORITY_HIGH_ACCURACY)
        }.build()

        val locationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                val location = locationResult.lastLocation?.toSignalboxLocation()
                if (location != null) {
                    trySend(location)
                    updateCount++
                }
                // The check runs after every result, including results with no location, so the
                // flow closes as soon as the count reaches the target.
                if (updateCount == targetUpdateCount) {
                    close()
                }
            }
        }
        // Callbacks run on the main looper, so updateCount is only changed from that one thread.
        requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper())
        // Runs both on close() from the callback and on collector cancellation, so the updates are
        // always removed.
        awaitClose {
            removeLocationUpdates(locationCallback)
        }
    }
