package com.norladex.location.legacy.smartlocation

import android.location.Location

/**
 * Told of each fix a legacy location provider gets; null when none could be had.
 */
fun interface OnLocationUpdatedListener {
    fun onLocationUpdated(location: Location?)
}
