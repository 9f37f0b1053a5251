/*
 * Adapts a LocationController to ILocationProvider by reading the provider's last fix, turning
 * listener callbacks into an RxJava Single, and reporting permission and GPS state. Every Single
 * adds its listener to the controller's shared locationListeners list, so the first subscriber
 * starts the provider and the last cancellation stops it. A LocationDomain.EMPTY delivery is
 * turned into an error rather than a result.
 */
package com.norladex.location

import android.location.LocationManager
import android.provider.Settings
import com.norladex.location.legacy.ILocationProvider
import com.norladex.location.legacy.LocationController
import com.norladex.networking.error_handling.common.BaseUncheckedException
import rx.Single
import rx.functions.Cancellable

open class  LocationProvider (val locationControl: LocationController) : ILocationProvider {

    /**
     * Returns the provider's last known fix, or EMPTY when location cannot be requested, no
     * provider is set, or the provider has no fix yet.
     */
    override fun getLocation(): LocationDomain {
        val location = if (locationControl.canRequestLocation()) locationControl.locationControl.provider?.lastLocation else null
        return if (location == null) LocationDomain.EMPTY
        else LocationDomain(location.latitude,
                location.longitude,
                location.accuracy,
                location.elapsedRealtimeNanos)
    }

    override fun observeLocation(): Single<LocationDomain> {
        // EMPTY is matched by identity, so a real fix at 0,0 with zero accuracy and time still
        // succeeds, while the EMPTY instance sent when requests are not allowed fails.
        return Single.fromEmitter<LocationDomain> { subscriber ->
            val locationListener = LocationController.OnLocationProvidedListener { location ->
                if (location !== LocationDomain.EMPTY) {
                    subscriber.onSuccess(location)
                } else {
                    subscriber.onError(BaseUncheckedException("LOCATION_ERROR", "Incorrect permissions or location not available"))
                }
            }

            // Registered before the listener is added; removing it stops the provider only when no
            // other subscriber is still waiting.
            subscriber.setCancellation(Cancellable {
                val listeners = locationControl.locationListeners
                // The provider is stopped once the last listener is removed
                if (listeners.remove(locationListener) && listeners.isEmpty()) {
                    locationControl.locationControl.provider?.stop()
                }
            })
            val listeners = locationControl.locationListeners
            // Only the first listener starts the provider
            if (listeners.add(locationListener) && listeners.size == 1) {
                if (locationControl.canRequestLocation()) {
                    val control = locationControl.locationControl
                    val provider = control.provider ?: throw RuntimeException("A provider must be initialized")
                    provider.start(locationControl.locationUpdatedListener, control.params)
                } else {
                    // With no permission to request, EMPTY is handed to the controller instead of
                    // starting the provider.
                    locationControl.notifyLocationProvided(LocationDomain.EMPTY)
                }
            }
        }
    }

    /**
     * Codes: 0 when GPS is on and permission is held, 1 for permission without GPS, 2 for GPS
     * without permission, 3 for neither.
     */
    override fun getLocationStatus(): Int {
            return if ( locationControl.locationControl.locationState.locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) && locationControl.hasLocationPermission()) {
                0
            } else if (locationControl.hasLocationPermission() && !locationControl.locationControl.locationState.locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                1
            } else if (!locationControl.hasLocationPermission() && locationControl.locationControl.locationState.locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                2
            } else {
                3
            }
    }

    override fun isLocationEnabled(): Boolean {
        val locationState = locationControl.locationControl.locationState
        val mode: Int?
        try {
            // A missing LOCATION_MODE setting counts as disabled.
            mode = Settings.Secure.getInt(locationState.context.contentResolver, Settings.Secure.LOCATION_MODE)
            return mode != Settings.Secure.LOCATION_MODE_OFF
        } catch (e: Settings.SettingNotFoundException) {
            return false
        }

    }

    override fun isLocationPermissionGranted(): Boolean = locationControl.hasLocationPermission()

}
