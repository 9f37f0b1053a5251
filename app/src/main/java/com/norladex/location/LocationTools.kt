package com.norladex.location

/**
 * Measures the distance in meters between two LocationDomain points using Android's
 * Location.distanceTo, with altitude zeroed and a placeholder provider name.
 */
class LocationTools : ILocationTools {

    override fun distanceBetween(location1: LocationDomain, location2: LocationDomain): Float {
        val loc1 = android.location.Location("dummyProvider").apply {
            latitude = location1.latitude
            longitude = location1.longitude
            altitude = 0.0
        }
        val loc2 = android.location.Location("dummyProvider").apply {
            latitude = location2.latitude
            longitude = location2.longitude
            altitude = 0.0
        }
        // Only latitude and longitude affect the result.
        return loc2.distanceTo(loc1)
    }
}
