/*
 * Sends location search, location detail and utility-info requests through CommonService and turns
 * the Retrofit responses into Result values. Every request body shares the constructor's target,
 * language and point-of-sale fields, and a window object that carries MVT params when settings
 * supply them. The public fetch and execute methods wrap the internal loaders in safeApiCall, and
 * three of the four also move the work onto the IO dispatcher. Detail responses are mapped into
 * the core Location model, including opening hours taken from the operation schedules.
 */
package garnofen.api.ota.common.locations.api

import garnofen.api.WINDOW
import garnofen.api.common.rq.Pos
import garnofen.api.common.rq.Window
import garnofen.api.ota.common.locations.details.OperationTime
import garnofen.api.ota.common.locations.iata.VehLocDetailRS
import garnofen.api.ota.common.locations.models.Location
import garnofen.api.ota.common.locations.models.LocationDetailRQ
import garnofen.api.ota.common.locations.models.LocationSearchRQ
import garnofen.api.ota.common.locations.models.VehLocSearchCriterion
import garnofen.api.ota.common.locations.search.LocationSearchRS
import garnofen.api.ota.common.service.CommonService
import garnofen.api.ota.common.util.Action
import garnofen.api.ota.common.util.UtilRQ
import garnofen.api.ota.common.util.UtilRS
import garnofen.core.data.scope.Engine
import garnofen.core.data.scope.OpeningHours
import garnofen.core.data.scope.Location as CTLocation
import garnofen.core.utils.CTSettings
import garnofen.core.utils.CoroutinesDispatcherProvider
import garnofen.core.utils.Result
import garnofen.core.utils.safeApiCall
import garnofen.external.GarnofenSDK.ConnectionError

import java.time.DayOfWeek

import kotlinx.coroutines.withContext

import retrofit2.Response

class LocationsAPI2(
    private val dispatchers: CoroutinesDispatcherProvider,
    private val commonService: CommonService,
    private val apiTarget: String,
    private val language: String,
    private val clientId: String,
    private val currency: String,
    private val country: String,
    private val orderId: String?,
    private val engine: Engine?,
    private val ctSettings: CTSettings
) {
    /**
     * Maps the detail's atAirport value onto the type stored in the core Location: "1" stays "1",
     * "0" becomes "8", and any other value, including null, leaves the type null.
     */
    private fun getType(type: String?) =
        when (type) {
            "1" -> "1"
            "0" -> "8"
            else -> null
        }

    /**
     * Only these exact spellings match, including "Weds" and "Thur". Any other text, such as
     * "Wed", returns null, and getOpeningHours then drops that operation time.
     */
    private fun getDayOfWeek(day: String?): DayOfWeek? = when (day) {
        "Mon" -> DayOfWeek.MONDAY
        "Tue" -> DayOfWeek.TUESDAY
        "Weds" -> DayOfWeek.WEDNESDAY
        "Thur" -> DayOfWeek.THURSDAY
        "Fri" -> DayOfWeek.FRIDAY
        "Sat" -> DayOfWeek.SATURDAY
        "Sun" -> DayOfWeek.SUNDAY
        else -> null
    }

    /**
     * The window is rebuilt for every request, so it picks up the current MVT params. The shared
     * WINDOW is never modified; a copy carries the params, and WINDOW itself is used when settings
     * return null.
     */
    private fun buildWindowObject(): Window {
        return ctSettings.webFlowMVTParams()?.let { params -> WINDOW.copy(mvtParams = params) }
            ?: WINDOW
    }

    /**
     * Builds the free-text search body. The match flags are fixed, and only the query text varies
     * between calls.
     */
    private fun getSearchRequestBody(query: String): LocationSearchRQ {
        return LocationSearchRQ(
            target = apiTarget,
            primaryLangID = language,
            pos = Pos(
                currency = currency,
                country = country,
                clientId = clientId,
                orderID = orderId,
                customerId = engine?.uniqueID,
                engineLoadId = engine?.engineLoadID
            ),
            vehLocSearchCriterion = VehLocSearchCriterion(
                exactMatch = "true",
                importanceType = "Mandatory",
                text = query
            ),
            window = buildWindowObject(),
            engine = engine
        )
    }

    /**
     * Same as the text search body, except that text is null and the airport code goes in the iata
     * field.
     */
    private fun getIATARequestBody(pickupLocation: String): LocationSearchRQ {
        return LocationSearchRQ(
            target = apiTarget,
            primaryLangID = language,
            pos = Pos(
                currency = currency,
                country = country,
                clientId = clientId,
                orderID = orderId,
                customerId = engine?.uniqueID,
                engineLoadId = engine?.engineLoadID
            ),
            vehLocSearchCriterion = VehLocSearchCriterion(
                exactMatch = "true",
                importanceType = "Mandatory",
                text = null,
                iata = pickupLocation
            ),
            window = buildWindowObject(),
            engine = engine
        )
    }

    /**
     * Unlike the two search bodies, the detail body sends no engine field, although engine ids
     * still go into the Pos.
     */
    private fun getLocationDetailRequestBody(locationId: String): LocationDetailRQ {
        return LocationDetailRQ(
            target = apiTarget,
            primaryLangID = language,
            pos = Pos(
                currency = currency,
                country = country,
                clientId = clientId,
                orderID = orderId,
                customerId = engine?.uniqueID,
                engineLoadId = engine?.engineLoadID
            ),
            location = Location(
                locationCode = locationId
            ),
            window = buildWindowObject()
        )
    }

    companion object {
        /**
         * Sent as the tag on both the IATA search and the text search calls.
         */
        internal const val IATA_REQUEST_TAG = "CT_VehLocSearchRQ"
    }

    /**
     * The body is asserted non-null, so a successful response with an empty body throws here
     * rather than returning an Error. The exception reaches the caller, which is the safeApiCall
     * in fetchCTUtils.
     */
    internal suspend fun loadUtils(externalLocId: String): Result<UtilRS> {
        val rq = utilsRequestBody(externalLocId)
        val response = commonService.locationInfo(rq)
        return if (response.isSuccessful)
            Result.Success(response.body()!!)
        else Result.Error(
            ConnectionError(
                "error retrieving utils: ${response.code()} ${response.message()}"
            )
        )
    }

    private fun utilsRequestBody(externalLocId: String): UtilRQ {
        // Pos is built positionally here, and missing engine ids become empty strings, whereas the
        // other request bodies pass null.
        val pos = Pos(
            currency,
            country,
            clientId,
            orderId,
            engine?.uniqueID ?: "",
            engine?.engineLoadID ?: ""
        )
        val location = Action(externalLocId)
        val windowObject = buildWindowObject()

        return UtilRQ(apiTarget, language, pos, location, windowObject)
    }

    /**
     * Returns null when the day text is unrecognised or start or end is null or blank. That lets
     * the mapNotNull in verifyResponse drop the entry instead of failing.
     */
    private fun getOpeningHours(
        operationTime: OperationTime
    ): OpeningHours? {
        val day = getDayOfWeek(operationTime.day)
        return if (day == null || operationTime.start.isNullOrBlank() || operationTime.end.isNullOrBlank()) {
            null
        } else {
            OpeningHours(day, operationTime.start, operationTime.end)
        }
    }

    // WebFlow IATA Location request
    internal suspend fun loadIATALocation(location: CTLocation): Result<CTLocation> {
        // The caller must supply an airport code, because a null code throws before any request is
        // sent.
        val airLocation = location.airportCode!!
        val ctRq = getIATARequestBody(airLocation)
        val pickupResponse = commonService.iataSearch2(ctRq, IATA_REQUEST_TAG)

        return if (pickupResponse.isSuccessful) {
            // The copy replaces CTLocation's first five constructor parameters by position and
            // keeps the rest of the caller's location. For example, detail code "123" becomes 123,
            // and a non-numeric code such as "A1" becomes null. The type is always "1", and the
            // airport code is the one that was sent.
            val loc = pickupResponse.body()?.matchedLocations?.matchedLocation?.locationDetail
                ?.let {
                    location.copy(
                        it.code?.toIntOrNull(),
                        it.name,
                        "1",
                        it.address?.countryName?.code,
                        airLocation
                    )
                }
            if (loc != null) {
                Result.Success(loc)
            } else {
                // Reached when the HTTP call succeeded but the body, the matched locations or the
                // location detail was missing.
                Result.Error(ConnectionError("error parsing Location"))
            }
        } else {
            Result.Error(
                ConnectionError(
                    "error retrieving Location: ${pickupResponse.code()} ${pickupResponse.message()}"
                )
            )
        }
    }

    // CT Location Search
    internal suspend fun loadLocationById(locationId: String): Result<CTLocation> {
        // The network call runs first, and then the extension below maps the detail response into
        // a core Location or an Error.
        return commonService
            .locationById(getLocationDetailRequestBody(locationId))
            .verifyResponse()
    }

    // WebFlow Location search by query
    private suspend fun loadSearchByQuery(query: String): Result<LocationSearchRS> {
        val rq = getSearchRequestBody(query)
        val response = commonService.locationByCoordinates(rq, IATA_REQUEST_TAG)

        // The body is checked before the status, so a null body gives an Error whatever the HTTP
        // code. Both Error branches carry the same message.
        return response.body()?.let {
            if (response.isSuccessful) {
                Result.Success(it)
            } else {
                Result.Error(
                    ConnectionError(
                        "error retrieving Location: ${response.code()} ${response.message()}"
                    )
                )
            }
        } ?: Result.Error(
            ConnectionError(
                "error retrieving Location: ${response.code()} ${response.message()}"
            )
        )
    }

    // Parsing details JSON data
    private fun Response<VehLocDetailRS>.verifyResponse(): Result<CTLocation> {
        // The detail is null when the call failed or the body lacked it. Both cases fall to the
        // run block, so a successful response without a detail still reports its HTTP code and
        // message.
        val detail = if (isSuccessful) body()?.locationDetail else null
        detail?.let {
            // Only the name and the country code are required; the code is optional and becomes
            // null when it is not numeric. openingHours is null when any level of the schedule
            // chain is missing.
            return if (it.name != null && it.address?.countryName?.code != null) {
                val loc =
                    with(it) {
                        CTLocation(
                            code?.toIntOrNull(),
                            name,
                            getType(atAirport),
                            it.address.countryName.code,
                            "",
                            openingHours = additionalInfo?.operationSchedules?.operationSchedule?.operationTimes?.mapNotNull { operationTime ->
                                getOpeningHours(operationTime)
                            }
                        )
                    }
                Result.Success(loc)
            } else {
                Result.Error(
                    ConnectionError(
                        "error retrieving Location: core data not return " +
                                "in JSON, @name or @code")
                )
            }
        } ?: kotlin.run {
            return Result.Error(ConnectionError(
                "error retrieving Location: ${code()} ${message()}"))
        }
    }

    /**
     * Unlike the other entry points, safeApiCall sits outside withContext here, so the switch to
     * the IO dispatcher happens inside the wrapped block.
     */
    suspend fun fetchCTUtils(externalLocId: String) = safeApiCall("Failed to load utils") {
        withContext(dispatchers.io) { loadUtils(externalLocId) }
    }

    /**
     * No dispatcher switch is made, so the request runs in the caller's coroutine context.
     */
    suspend fun executeSearchByQuery(query: String): Result<LocationSearchRS> =
        safeApiCall(
            {
                loadSearchByQuery(query)
            },
            "Failed to search"
        )

    /**
     * Switches to the IO dispatcher first and then wraps the load. This means a missing airport
     * code ends up under safeApiCall's error handling.
     */
    suspend fun executeIATASearch(location: CTLocation): Result<CTLocation> {
        return withContext(dispatchers.io) {
            safeApiCall(errorMessage = "Failed to load iata location") {
                loadIATALocation(location)
            }
        }
    }

    /**
     * Follows the same order as executeIATASearch: the IO dispatcher first, then safeApiCall
     * around the detail load and its mapping.
     */
    suspend fun executeLocationSearchById(locationId: String): Result<CTLocation> {
        return withContext(dispatchers.io) {
            safeApiCall(errorMessage = "Failed to get location") {
                loadLocationById(locationId)
            }
        }
    }
}
