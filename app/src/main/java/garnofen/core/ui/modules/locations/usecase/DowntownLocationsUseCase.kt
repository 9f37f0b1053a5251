/*
 * Fills in coordinates for a location that has none by looking them up from its external id.
 * buildDowntownCoordinates fetches only when both coordinates equal the placeholder string and the
 * id is not blank. It calls fetchCTUtils and passes a success result to buildLocation, which
 * copies the location with the returned lat and lng and a source of "GEO". An error result, empty
 * coordinates, or an exception while reading them each give back the input location unchanged.
 */
package garnofen.core.ui.modules.locations.usecase

import garnofen.api.ota.common.locations.api.LocationsAPI2
import garnofen.api.ota.common.util.UtilRS
import garnofen.core.data.scope.Location
import garnofen.core.utils.Result
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.instrumentation.LogInstrumentation

@Instrumented
class DowntownLocationsUseCase(
    private val locationsAPI2: LocationsAPI2
) {

    //creating location with coordinates if there are successful
    //If there are no lat or lon, then downtown location is not used
    private fun buildLocation(successResult: Result.Success<UtilRS>, location: Location): Location{

        // Both lat and lng must be non-empty, and one empty value keeps the original location. Any
        // exception while reading the result is logged, and the original location is returned.
        return try {
            val utilRSCode = successResult.data.result
            val lat = utilRSCode.lat
            val lng = utilRSCode.lng
            if (lat.isNotEmpty() && lng.isNotEmpty()) {
                location.copy(latitude = lat, longitude = lng, source = "GEO")
            } else {
                LogInstrumentation.e("${DowntownLocationsUseCase::class.java.name}", "Invalid latitude or longitude")
                location
            }
        } catch (e: Exception) {
            LogInstrumentation.e("${DowntownLocationsUseCase::class.java.name}",
                    e.localizedMessage ?: "Error while creating buildLocation for downtown location")
            location
        }
    }

    //If there is lat and lon,  then downtown location is not used
    private fun shouldFetchCTUtilRequest(code: String, latitude: String?, longitude: String?) =
            latitude == INVALID_LATITUDE && longitude == INVALID_LONGITUDE && code.isNotBlank()

    //if there are no lat and lon, then it fetchCTUtils
    suspend fun buildDowntownCoordinates(location: Location): Location{
        val code = location.externalId.orEmpty()
        val lat = location.latitude
        val lon = location.longitude
        // For example, externalId "ABC" with latitude and longitude "0.0" calls
        // fetchCTUtils("ABC"). A latitude of "0" or null does not, because the check is an exact
        // string match.
        return if (shouldFetchCTUtilRequest(code, lat, lon)) {
            val response = locationsAPI2.fetchCTUtils(code)
            if (response is Result.Success) {
                buildLocation(response, location)
            } else {
                location
            }
        } else {
            location
        }
    }

    companion object {

        private const val INVALID_LONGITUDE = "0.0"
        private const val INVALID_LATITUDE = "0.0"
    }
}
