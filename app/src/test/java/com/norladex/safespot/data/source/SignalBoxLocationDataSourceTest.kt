/*
 * Checks that SignalBoxLocationDataSource requests fused location updates every two seconds, and
 * that its update flow completes holding three points. A proxy FusedLocationProviderClient
 * captures the LocationRequest and LocationCallback passed to requestLocationUpdates. The test
 * then pushes three results through the captured callback itself.
 */
package com.norladex.safespot.data.source

import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.tasks.Tasks
import com.norladex.safespot.data.mapper.LocationPointDTOMapper
import com.norladex.signalbox.location.SignalboxLocation
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Robolectric for android.location.Location and the main Looper the snapshot listens on.
@RunWith(RobolectricTestRunner::class)
class SignalBoxLocationDataSourceTest {

    @Test
    fun `location updates are a six-second snapshot of fixes two seconds apart`() = runBlocking {
        var request: LocationRequest? = null
        var callback: LocationCallback? = null
        // Every client call returns an already-completed Task, so nothing waits on the proxy.
        val client = Proxy.newProxyInstance(
            FusedLocationProviderClient::class.java.classLoader, arrayOf(FusedLocationProviderClient::class.java)
        ) { _, method, args ->
            if (method.name == "requestLocationUpdates") {
                request = args[0] as LocationRequest
                callback = args[1] as LocationCallback
            }
            Tasks.forResult<Void>(null)
        } as FusedLocationProviderClient
        val source = SignalBoxLocationDataSource(SignalboxLocation(client), LocationPointDTOMapper())

        // Unconfined runs the collector eagerly up to its first suspension, which is why callback
        // is already captured by the next lines.
        val points = async(Dispatchers.Unconfined) { source.getLocationUpdates().toList() }
        val fix = android.location.Location("gps").apply { latitude = 51.5; longitude = -0.12; accuracy = 4f; time = 1_000L }
        // The same fix is delivered three times, and each delivery is expected to become one
        // point.
        repeat(3) { callback!!.onLocationResult(LocationResult.create(listOf(fix))) }

        assertEquals(2_000L, request!!.intervalMillis)
        // withTimeout bounds the wait, so a flow that never completes fails after five seconds
        // instead of hanging the test.
        assertEquals(3, withTimeout(5_000) { points.await() }.size)
    }
}
