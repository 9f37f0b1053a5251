package com.norladex.location.legacy.smartlocation.location.utils

import android.content.Context
import android.location.LocationManager

/**
 * The context is nullable, so code using it must handle null.
 */
class LocationState(val context: Context?, val locationManager: LocationManager) {

    /**
     * An empty companion object lets extensions be declared on LocationState.Companion.
     */
    companion object
}
