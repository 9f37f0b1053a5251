package com.norladex.location.legacy.smartlocation.location

import android.content.Context
import android.location.Location
import android.location.LocationManager
import com.norladex.location.legacy.smartlocation.OnLocationUpdatedListener
import com.norladex.location.legacy.smartlocation.location.config.LocationParams

/**
 * A source of location fixes for the legacy location controller. It is first bound to the app's
 * context and location manager, then started for updates and stopped again when nobody listens.
 */
interface LocationProvider {

    /** Binds the provider to [context] and [locationManager]; no updates are requested yet. */
    fun start(context: Context, locationManager: LocationManager)

    /** Requests updates as [params] asks; each fix (or null when none could be had) goes to [listener]. */
    fun start(listener: OnLocationUpdatedListener, params: LocationParams)

    /** Stops the updates [start] requested; the last fix is kept. */
    fun stop()

    /** The latest fix this provider has seen, or null before the first. */
    val lastLocation: Location?
}
