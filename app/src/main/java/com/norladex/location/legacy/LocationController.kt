package com.norladex.location.legacy

import android.content.Context
import android.location.Location
import android.location.LocationManager
import com.norladex.location.LocationDomain
import com.norladex.location.LocationProvider
import com.norladex.location.legacy.smartlocation.OnLocationUpdatedListener
import com.norladex.location.legacy.smartlocation.SmartLocation
import com.norladex.location.legacy.smartlocation.location.providers.LocationGooglePlayServicesWithFallbackProvider
import com.norladex.mvp.utils.wrapper.DataConnectedWrapper
import com.norladex.mvp.utils.wrapper.IDataConnectedWrapper
import com.norladex.permissions.PermissionsProviderService
import com.norladex.types.Enums
import java.util.Collections
import java.util.LinkedHashSet

class LocationController(
    appContext: Context,
    locationManager: LocationManager,
    private val dataConnectedWrapper: IDataConnectedWrapper,
    private val permissionsProvider: PermissionsProviderService,
) {
    /**
     * Keeps listeners in registration order, drops duplicates, and synchronizes individual set
     * operations.
     */
    private val onLocationProvidedListeners: MutableSet<OnLocationProvidedListener> =
        Collections.synchronizedSet(LinkedHashSet())

    // Forwards a provided location to the registered listeners
    private val connectionListener: (LocationDomain) -> Unit = { domain ->
        notifyLocationProvided(domain)
    }

    /**
     * Construction starts the existing or default provider for appContext. The setter then stores
     * and starts the fallback provider, replacing it for that context.
     */
    val locationControl: SmartLocation.LocationControl =
        SmartLocation.LocationControl(SmartLocation(appContext, locationManager))
            .apply { provider = LocationGooglePlayServicesWithFallbackProvider(appContext) }

    /** The listeners waiting for a fix; the provider runs while this is not empty. */
    val locationListeners: MutableSet<OnLocationProvidedListener> get() = onLocationProvidedListeners

    /** Hands each fix the provider reports to [updateLocation]; no fix becomes [LocationDomain.EMPTY]. */
    val locationUpdatedListener = OnLocationUpdatedListener { location: Location? ->
        updateLocation(
            location?.let { LocationDomain(it.latitude, it.longitude, it.accuracy, it.elapsedRealtimeNanos) }
                ?: LocationDomain.EMPTY
        )
    }

    fun updateLocation(domain: LocationDomain) = notifyLocationProvided(domain)

    /** Location is on in the device settings, as [LocationProvider.isLocationEnabled] reads it. */
    fun isLocationEnabled(): Boolean = LocationProvider(this).isLocationEnabled()

    /** The first listener starts the provider; without a requestable location it is told EMPTY. */
    fun addListener(listener: OnLocationProvidedListener) {
        if (onLocationProvidedListeners.add(listener) && onLocationProvidedListeners.size == 1) {
            if (canRequestLocation()) {
                locationControl.provider?.start(locationUpdatedListener, locationControl.params)
            } else {
                notifyLocationProvided(LocationDomain.EMPTY)
            }
        }
    }

    /** The provider stops once the last listener is removed. */
    fun removeListener(listener: OnLocationProvidedListener) {
        if (onLocationProvidedListeners.remove(listener) && onLocationProvidedListeners.isEmpty()) {
            locationControl.provider?.stop()
        }
    }

    /** A fix may be asked for: the permission is granted and the GPS or network provider is on. */
    fun canRequestLocation(): Boolean {
        val locationManager = locationControl.locationState.locationManager
        return hasLocationPermission() &&
            (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
                locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER))
    }

    /**
     * Checks that the network location provider is enabled and an active network connection exists.
     *
     * @return true if the network provider is enabled and a network is connected.
     */
    val isNetworkAvailable: Boolean
        get() {
            val locationState = locationControl.locationState
            val networkEnable = locationState.locationManager.isProviderEnabled("network")
            if (!networkEnable) {
                return false
            }
            // Requires the wrapper to be a DataConnectedWrapper; any other implementation makes
            // this cast throw.
            val networkInfo = (dataConnectedWrapper as DataConnectedWrapper).connectivityManager.activeNetworkInfo
            // No active network (null) counts as not connected.
            return networkInfo?.isConnected == true
        }

    /**
     * Only Granted counts; every other status returns false.
     */
    fun hasLocationPermission(): Boolean =
        permissionsProvider.checkPermission(Enums.Permission.Location) == Enums.PermissionStatus.Granted

    fun notifyLocationProvided(domain: LocationDomain) {
        // Iterates a copy so a listener can add or remove listeners from inside its callback
        // without disturbing the loop.
        val notifyList: MutableSet<OnLocationProvidedListener> = LinkedHashSet()
        notifyList += onLocationProvidedListeners
        notifyList.forEach { it.onLocationProvided(domain) }
    }

    fun interface OnLocationProvidedListener {
        fun onLocationProvided(domain: LocationDomain)
    }
}
