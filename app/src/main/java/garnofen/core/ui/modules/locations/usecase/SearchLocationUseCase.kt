/*
 * Runs a location search through LocationsAPI2 and turns its result into app Location objects.
 * searchByQuery converts each returned LocationDetail with convertToLocation. On an error result
 * it passes the exception to handleFailure, which reduces it to either an IOException or a
 * ConnectionError.
 */
package garnofen.core.ui.modules.locations.usecase

import garnofen.api.common.Extensions
import garnofen.api.ota.common.locations.api.LocationsAPI2
import garnofen.api.ota.common.locations.search.LocationDetail
import garnofen.core.data.scope.Location
import garnofen.core.utils.Result
import garnofen.external.GarnofenSDK
import java.io.IOException

class SearchLocationUseCase(private val locationsAPI2: LocationsAPI2) {


    private fun handleFailure(throwable: Throwable): Result<List<Location>> {
        // A new IOException replaces the original, so the original's message is lost. Any other
        // throwable becomes a ConnectionError with a fixed message.
        return if (throwable is IOException) {
            Result.Error(IOException())
        } else {
            Result.Error(GarnofenSDK.ConnectionError("Failure to load coordinates"))
        }
    }


    private fun convertToLocation(rawLocation: LocationDetail): Location {
        val locationName = rawLocation.name
        val type = rawLocation.type
        val code = Extensions.tryParseInt(rawLocation.code)
        val country = rawLocation.countryCode
        val airportCode = rawLocation.airportCode
        val lat = rawLocation.lat
        val lng = rawLocation.lng
        val externalId = rawLocation.externalId
        // The arguments are positional, so their order must follow the Location constructor's
        // parameters.
        return Location(
                code,
                locationName,
                type,
                country,
                airportCode,
                lat,
                lng,
                externalId
        )
    }

    suspend fun searchByQuery(query: String): Result<List<Location>> {
        val mutableLiveLocations = mutableListOf<Location>()
        val locationResponse = locationsAPI2.executeSearchByQuery(query)
        if (locationResponse is Result.Success) {
            // If matchedLocations or locationDetail is null, the loop is skipped and the result is
            // a Success with an empty list.
            locationResponse.data.matchedLocations?.locationDetail?.forEach {
                mutableLiveLocations.add(convertToLocation(it))
            }
        } else {
            return handleFailure((locationResponse as Result.Error).exception)
        }
        return Result.Success(mutableLiveLocations)
    }
}
