package com.zenbevik.signalbox.location.single

import com.google.android.gms.location.CurrentLocationRequest
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.Priority
import com.google.android.gms.tasks.CancellationTokenSource
import com.zenbevik.signalbox.location.Location
import com.zenbevik.signalbox.location.toSignalboxLocation
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

/**
 * Fetches current location once.
 * @return [Flow] containing just one item or none if there's no current location data
 */
internal fun FusedLocationProviderClient.single(): Flow<Location> =
    channelFlow<Location> {
        // Keep a cancellation token so the request can be cancelled
        // once the flow is closed
        val currentLocationRequest = CurrentLocationRequest.Builder().apply {
            setPriority(Priority.PRIORITY_HIGH_ACCURACY)
        }.build()
        val cancellationTokenSource = CancellationTokenSource()
        getCurrentLocation(currentLocationRequest, cancellationTokenSource.token)
            .addOnSuccessListener {
                // A successful task can still report no location. In that case nothing is sent,
                // and the flow emits no item.
                it?.let {
                    // trySend does not suspend, so it can be called from the task listener, which
                    // is not a coroutine.
                    trySend(it.toSignalboxLocation())
                }
            }
        // Suspends until the collector cancels. Cancelling the token then stops a request that is
        // still pending.
        awaitClose {
            cancellationTokenSource.cancel()
        }
    }
