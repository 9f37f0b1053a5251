package com.norladex.location.legacy.smartlocation.location.utils

import android.content.Context
import android.location.LocationManager

/**
 * The app context the location control was created with, and the system location manager.
 */
class LocationState(val context: Context, val locationManager: LocationManager) {

    /**
     * An empty companion object lets extensions be declared on LocationState.Companion.
     */
    companion object
}
