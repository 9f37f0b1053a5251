/*
 * Binds to the fused location client, seeds the last fix from the client's cached location, then
 * requests updates on the main looper and forwards each fix to the listener. start(context,
 * locationManager) must run before start(listener, params), or the listener is told null and
 * nothing is requested. Each start(listener, params) stops the earlier callback first, so at most
 * one callback stays registered.
 */
package com.norladex.location.legacy.smartlocation.location.providers

import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.norladex.location.legacy.smartlocation.OnLocationUpdatedListener
import com.norladex.location.legacy.smartlocation.location.LocationProvider
import com.norladex.location.legacy.smartlocation.location.config.LocationParams
import com.norladex.location.legacy.smartlocation.utils.GooglePlayServicesListener
import com.norladex.location.toGooglePriority

/**
 * Fixes from Google Play Services' fused location provider. Without the location permission no
 * update is requested and the listener is told null once.
 */
class LocationGooglePlayServicesProvider(
    private val googlePlayServicesListener: GooglePlayServicesListener?,
) : LocationProvider {

    private var client: FusedLocationProviderClient? = null
    private var callback: LocationCallback? = null

    override var lastLocation: Location? = null
        private set

    override fun start(context: Context, locationManager: LocationManager) {
        val fusedClient = LocationServices.getFusedLocationProviderClient(context)
        client = fusedClient
        try {
            // The cached fix fills lastLocation only if no update has set it yet, because this
            // success listener may run after the first update arrives.
            fusedClient.lastLocation.addOnSuccessListener { location: Location? ->
                if (location != null && lastLocation == null) lastLocation = location
            }
        } catch (e: SecurityException) {
            // No permission yet: the first fix comes with the updates.
        }
    }

    override fun start(listener: OnLocationUpdatedListener, params: LocationParams) {
        // A null client means start(context, locationManager) has not run, so the listener gets
        // null at once.
        val fusedClient = client ?: return listener.onLocationUpdated(null)
        // Removing the previous callback first keeps a single registration, even across repeated
        // starts.
        stop()
        val request = LocationRequest.Builder(params.priority.toGooglePriority(), params.interval)
            .setMinUpdateDistanceMeters(params.distance)
            .build()
        val locationCallback = object : LocationCallback() {
            override fun onLocationResult(result: LocationResult) {
                // A result without a fix is dropped, and the listener hears nothing for it.
                val location = result.lastLocation ?: return
                lastLocation = location
                listener.onLocationUpdated(location)
            }
        }
        try {
            fusedClient.requestLocationUpdates(request, locationCallback, Looper.getMainLooper())
            // The callback is kept only once the request is accepted, so stop() never removes a
            // callback that was never registered.
            callback = locationCallback
        } catch (e: SecurityException) {
            listener.onLocationUpdated(null)
        }
    }

    override fun stop() {
        // The client stays bound after stop, so start(listener, params) can request updates again.
        callback?.let { client?.removeLocationUpdates(it) }
        callback = null
    }
}
