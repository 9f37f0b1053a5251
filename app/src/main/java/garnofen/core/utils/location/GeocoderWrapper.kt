/*
 * Turns a latitude/longitude pair into one readable address line through the platform Geocoder. It
 * returns an empty string when there is no result list, the list is empty, the first address line
 * is missing, or the lookup throws an IOException. The companion builds a Location record from
 * coordinates and an address string.
 */
package garnofen.core.utils.location

import android.location.Geocoder
import garnofen.core.data.scope.Location
import java.io.IOException

class GeocoderWrapper(private val geocoder: Geocoder) {

    fun getAddressLineForLatLong(latitude: Double, longitude: Double): String {
        return try {
            @Suppress("DEPRECATION")
            val geocoderResults =
                geocoder.getFromLocation(latitude, longitude, MAX_RESULTS)?.toList() ?: return EMPTY_ADDRESS
            if (geocoderResults.isEmpty()) {
                EMPTY_ADDRESS
            } else {
                // Only one result is requested, so index 0 is the sole candidate, and its first
                // address line is used.
                geocoderResults[FIRST_RESULT].getAddressLine(0) ?: EMPTY_ADDRESS
            }
        } catch (e: IOException) {
            EMPTY_ADDRESS
        }
    }

    companion object {
        private const val MAX_RESULTS = 1
        private const val EMPTY_ADDRESS = ""
        private const val FIRST_RESULT = 0

        fun toLocation(latitude: Double, longitude: Double, address: String): Location =
            Location(
                code = 0,
                name = address,
                type = "8",
                latitude = latitude.toString(),
                longitude = longitude.toString(),
                source = "GEO"
            )
    }
}
