/*
 * Resolves an IATA code to a Location by sending a vehicle location search through CommonService
 * and mapping the matched location's details. getIATARequestBody builds the request from the
 * constructor's fixed settings. loadIATALocation runs the call synchronously and either converts
 * the result or throws. executeIATASearch wraps that blocking work in an Rx Single that runs on
 * the IO scheduler and delivers on the Android main thread.
 */
package garnofen.api.ota.common.locations.api

import garnofen.api.WINDOW
import garnofen.api.common.Extensions
import garnofen.api.common.rq.Pos
import garnofen.api.ota.common.locations.models.LocationSearchRQ
import garnofen.api.ota.common.locations.models.VehLocSearchCriterion
import garnofen.api.ota.common.service.CommonService
import garnofen.core.data.scope.Engine
import garnofen.core.data.scope.Location
import garnofen.core.utils.CTSettings
import garnofen.external.GarnofenSDK
import rx.Single
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

@Deprecated("")
class LocationsAPI(
        private val commonService: CommonService,
    val apiTarget: String,
    val language: String,
    val clientId : String,
    val currency : String,
    val country : String,
    val orderId: String?,
    val engine: Engine?,
    val ctSettings: CTSettings?
) {

    //IATA Search Request
    private fun getIATARequestBody(pickupLocation: String): LocationSearchRQ {
        // The point of sale gets the currency, country, client and order ids, plus engine ids that
        // are null when engine is null; the criterion carries the pickup code as iata.
        return LocationSearchRQ(
            apiTarget,
                language,
            Pos(currency, country, clientId, orderId, engine?.uniqueID, engine?.engineLoadID),
            VehLocSearchCriterion(
                "true",
                    "Mandatory",
                iata = pickupLocation
            ),
            engine,
            WINDOW
        )
    }


    private fun loadIATALocation(pickupLocation: String): Location {
        // execute() blocks the calling thread, so this must run off the main thread, as
        // executeIATASearch arranges.
        val response = commonService.iataSearch(
                getIATARequestBody(pickupLocation),
            "CT_${"VehLocSearchRQ"}"
        ).execute()
        if (response.isSuccessful) {
            if (response.body()?.matchedLocations != null) {
                // A missing name or country code throws NullPointerException from the !! operator,
                // not ConnectionError.
                val name = response.body()?.matchedLocations?.matchedLocation?.locationDetail?.name!!
                return Location(
                        Extensions.tryParseInt(response.body()?.matchedLocations?.matchedLocation?.locationDetail?.code),
                        name,
                        "1",
                        response.body()?.matchedLocations?.matchedLocation?.locationDetail?.address?.countryName?.code!!,
                        pickupLocation
                )
            }
        }
        // Reached for a non-2xx response or when matchedLocations is null; both cases report the
        // HTTP code and message.
        throw GarnofenSDK.ConnectionError("error retrieving Location: ${response.code()} ${response.message()}")
    }


    fun executeIATASearch(iataCode: String): Single<Location> {
        return Single.fromCallable { loadIATALocation(iataCode) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }


}
