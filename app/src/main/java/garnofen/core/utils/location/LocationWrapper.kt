package garnofen.core.utils.location

import android.annotation.SuppressLint
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks

/**
 * Wraps the [LocationManager] so that only the latest [Location] is requested and the [LocationListener]
 * is removed immediately to avoid many location updates.
 * The location is delivered through a [TaskCompletionSource] and awaited by [getCurrentLocation].
 *
 * @param lm The [LocationManager] that is responsible from listening to location changes on the current device
 */
@SuppressLint("MissingPermission")
class LocationWrapper(
    private val lm: LocationManager
) : LocationListener {
    /**
     * With zero distance, only minTimeMs limits how often updates arrive.
     */
    private var minDistanceM = 0f

    private val handler = Handler(Looper.getMainLooper())
    private val minTimeMs = 10_000L
    private val task = TaskCompletionSource<Location>()
    private val cancellationToken = CancellationTokenSource()
    /**
     * Every enabled provider registers this same listener, so one removeUpdates call detaches it
     * from all of them.
     */
    private val providers = hashSetOf<String>(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)

    init {
        // FUSED_PROVIDER is only available from API 31 (S).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            providers.add(LocationManager.FUSED_PROVIDER)
        }
    }

    /**
     * Requests location updates from [Handler] thread
     *
     * @param provider The provider to use to call [LocationManager.requestLocationUpdates]
     */
    private fun requestLocationUpdates(provider: String) {
        try {
            // Posting to the main looper makes the callbacks arrive on the main thread.
            handler.post {
                lm.requestLocationUpdates(provider, minTimeMs, minDistanceM, this)
            }
        } catch (e: SecurityException) {
            Log.e("CTLocations", "Requires Permissions (ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION) to be added to manifest")
        } catch (e: Exception) {
            Log.e("CTLocations", "requestLocationUpdates exception ${e.message}")
        }
    }

    fun cancelCurrentLocationSearch() {
        lm.removeUpdates(this)
        cancellationToken.cancel()
    }

    /**
     * Gets the current device [Location] from [LocationProvider]s, blocking until it is available
     *
     * @return The [Location]
     * Can be null if the received [Location] data was invalid
     */
    fun getCurrentLocation(): Location? {
        // Disabled providers are skipped, so if none is enabled, no update request is made.
        providers.forEach {
            if (lm.isProviderEnabled(it)) {
                requestLocationUpdates(it)
            }
        }
        // Blocks the calling thread until the task completes.
        return Tasks.await(task.task)
    }

    /**
     * Called when location has changed and a non null [Location] can be used
     *
     * @param location The current device [Location]
     */
    override fun onLocationChanged(location: Location) {
        // The listener is removed first, so no further fix arrives even when this one is ignored
        // or rejected.
        lm.removeUpdates(this)
        if (cancellationToken.token.isCancellationRequested || task.task.isComplete) {
            return
        }
        // A zero on either axis or a non-positive accuracy counts as invalid, so a fix at (0.0,
        // 12.5) yields null.
        if (location.latitude == 0.0 || location.longitude == 0.0 || location.accuracy <= 0) {
            Log.e("CTLocations", "Invalid location data received: $location")
            task.setResult(null)
            return
        }
        try {
            // An IllegalStateException here is logged and not rethrown.
            task.setResult(location)
        } catch (e: IllegalStateException) {
            Log.e("CTLocations", "TaskCompletionSource already completed: ${e.message}")
        }
    }
}
