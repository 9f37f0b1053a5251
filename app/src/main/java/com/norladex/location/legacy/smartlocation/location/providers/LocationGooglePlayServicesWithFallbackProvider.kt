/*
 * Play Services availability is checked once, at construction, and decides every later call.
 * Either each call goes to an inner fused provider built without a Play Services listener, or this
 * class keeps its own manager, listener and last fix for the network provider. As with the fused
 * provider, start(context, locationManager) must come first, or starting with a listener yields
 * null.
 */
package com.norladex.location.legacy.smartlocation.location.providers

import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.norladex.location.legacy.smartlocation.OnLocationUpdatedListener
import com.norladex.location.legacy.smartlocation.location.LocationProvider
import com.norladex.location.legacy.smartlocation.location.config.LocationParams

/**
 * Google Play Services' fused provider where Play Services is available, else the platform's
 * network provider through [LocationManager].
 */
class LocationGooglePlayServicesWithFallbackProvider(context: Context) : LocationProvider {

    /**
     * Fixed for this instance's lifetime, so availability that changes later is not picked up.
     */
    private val playServicesAvailable =
        GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS

    private val googlePlayServicesProvider = LocationGooglePlayServicesProvider(null)
    private var locationManager: LocationManager? = null
    private var platformListener: LocationListener? = null
    private var platformLastLocation: Location? = null

    override val lastLocation: Location?
        get() = if (playServicesAvailable) googlePlayServicesProvider.lastLocation else platformLastLocation

    override fun start(context: Context, locationManager: LocationManager) {
        if (playServicesAvailable) {
            googlePlayServicesProvider.start(context, locationManager)
        } else {
            this.locationManager = locationManager
            // The network provider's cached fix seeds lastLocation, and a missing permission
            // leaves it null.
            platformLastLocation = try {
                locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
            } catch (e: SecurityException) {
                null
            }
        }
    }

    override fun start(listener: OnLocationUpdatedListener, params: LocationParams) {
        if (playServicesAvailable) return googlePlayServicesProvider.start(listener, params)
        // A null manager means start(context, locationManager) never ran on the platform path.
        val manager = locationManager ?: return listener.onLocationUpdated(null)
        stop()
        // Each platform update also replaces the cached fix that lastLocation returns.
        val updates = LocationListener { location ->
            platformLastLocation = location
            listener.onLocationUpdated(location)
        }
        try {
            manager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, params.interval, params.distance, updates, Looper.getMainLooper())
            // Stored only after the request succeeds, so stop() removes only a listener that was
            // registered.
            platformListener = updates
        } catch (e: Exception) {
            // No permission, or no network provider on this device.
            listener.onLocationUpdated(null)
        }
    }

    override fun stop() {
        // On the Play Services path the platform fields are never set, so stopping goes to the
        // inner provider alone.
        if (playServicesAvailable) return googlePlayServicesProvider.stop()
        platformListener?.let { locationManager?.removeUpdates(it) }
        platformListener = null
    }
}
