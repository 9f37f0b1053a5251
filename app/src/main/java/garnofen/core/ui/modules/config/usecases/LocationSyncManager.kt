/*
 * Refreshes the pick-up and drop-off locations stored in the session's rental core by looking each
 * one up again, then writes the results back. syncLocation checks the pick-up location and
 * resolves it through fetchLocationData, which chooses an IATA search, an id search or reverse
 * geocoding from the fields that are set. The drop-off then either reuses the resolved pick-up or
 * is resolved the same way. A lookup that returns null keeps the stored location, and the returned
 * flag tells whether any lookup produced data.
 */
package garnofen.core.ui.modules.config.usecases

import garnofen.api.ota.common.locations.api.LocationsAPI2
import garnofen.core.data.scope.Location
import garnofen.core.data.session.SessionData
import garnofen.core.utils.Result
import garnofen.core.utils.extensions.isValid
import garnofen.core.utils.location.GeocoderWrapper

class LocationSyncManager(private val newLocationsAPI: LocationsAPI2,
                                   private val sessionData: SessionData,
                                   private val geocoderWrapper: GeocoderWrapper) {

    /**
     * Any non-success result becomes null, so the caller falls back to the location it already
     * has.
     */
    private suspend fun fetchLocationByIATA(location: Location): Location? {

        val iataSearchResult = newLocationsAPI.executeIATASearch(location)

        if (iataSearchResult is Result.Success) {
            return iataSearchResult.data
        } else {
            return null
        }
    }

    suspend fun fetchLocationById(locationId: String): Location? {

        val iataSearchResult = newLocationsAPI.executeLocationSearchById(locationId)

        if (iataSearchResult is Result.Success) {
            return iataSearchResult.data
        } else {
            return null
        }
    }

    private fun fetchLocationByCoordinates(latitude: String, longitude: String): Location? {

        val address = geocoderWrapper.getAddressLineForLatLong(latitude.toDouble(), longitude.toDouble())

        if (address.isNotBlank()) {

            return GeocoderWrapper.toLocation(latitude.toDouble(), longitude.toDouble(), address)

        } else {

            return null
        }
    }

    /**
     * Precedence is airport code, then a code other than "0", then coordinates. For example, a
     * blank airport code with code 0 and both coordinates set goes to reverse geocoding.
     */
    private suspend fun fetchLocationData(location: Location): Location? {

        return if (!location.airportCode.isNullOrBlank()) {

            fetchLocationByIATA(location)

        } else if (location.code.toString() != "0") {

            fetchLocationById(location.code.toString())

        } else if (location.latitude != null && location.longitude != null) {

            fetchLocationByCoordinates(location.latitude.toString(), location.longitude.toString())

        } else {

            null
        }
    }

    /**
     * True only when both locations share one of the types "GEO", "1" or "8" and the field for
     * that type matches. Mixed types or a null drop-off give false.
     */
    private fun isSamePickUpDropOffLocation(pickUpLocation: Location,
                                            dropOffLocation: Location?): Boolean {

        return if (pickUpLocation.type == "GEO" && dropOffLocation?.type == "GEO") {

            pickUpLocation.latitude == dropOffLocation.latitude &&
                    pickUpLocation.longitude == dropOffLocation.longitude

        } else if (pickUpLocation.type == "1" && dropOffLocation?.type == "1") {

            pickUpLocation.airportCode == dropOffLocation.airportCode

        } else if (pickUpLocation.type == "8" && dropOffLocation?.type == "8") {

            pickUpLocation.code == dropOffLocation.code

        } else {

            false
        }
    }

    suspend fun syncLocation(): Result<Boolean> {

        var isAnyUpdated = false

        val core = sessionData.rentalCore()

        if (core.pickUplocation == null) {

            return Result.Error(Exception("LocationSyncManager: syncLocation() Pick up location is missing"))
        }

        // A null pick-up was already rejected above, so this catches only a present location that
        // isValid rejects.
        if (core.pickUplocation?.isValid() == false) {

            return Result.Error(Exception("LocationSyncManager: syncLocation() Pick up location is in the wrong format"))
        }

        val pickUpLocationData = fetchLocationData(core.pickUplocation!!)

        isAnyUpdated = pickUpLocationData != null

        val updatedPickUpLocation = pickUpLocationData ?: core.pickUplocation!!

        // The drop-off copies the resolved pick-up when it matches it, is missing or fails
        // isValid. An invalid drop-off is therefore replaced rather than reported as an error.
        val updatedDropOffLocation: Location? = if (isSamePickUpDropOffLocation(updatedPickUpLocation, core.dropOffLocation) ||
                       core.dropOffLocation == null ||
                       !core.dropOffLocation.isValid()) {

            updatedPickUpLocation

        } else {

            val dropOffLocationData = fetchLocationData(core.dropOffLocation!!)

            // The OR keeps a true value from the pick-up lookup when the drop-off lookup finds
            // nothing.
            isAnyUpdated = dropOffLocationData != null || isAnyUpdated

            dropOffLocationData ?: core.dropOffLocation
        }

        // Both fields are assigned only after every lookup has returned, so an exception during a
        // lookup leaves the core unchanged.
        with(core) {
            pickUplocation = updatedPickUpLocation
            dropOffLocation = updatedDropOffLocation
        }

        // Success is returned even when no lookup found data, with false as the flag.
        return Result.Success(data = isAnyUpdated)
    }
}
