package com.norladex.providers.stations.utils

import android.location.Location
import javax.inject.Inject

class DistanceUtils @Inject constructor() {

    /**
     * Straight-line (WGS84 ellipsoid) distance between the two points, in metres.
     */
    fun distanceBetween(from: Location, to: Location): Double = from.distanceTo(to).toDouble()
}
