/*
 * Looks up rental locations by IATA code as soon as the class is constructed, because all the work
 * happens in its init block. It builds a LocationsAPI from the logging, environment, client,
 * country, currency and order values, then runs one of two paths. When the drop-off code is null,
 * blank or the same as the pickup code, it runs one search and reports that location as both
 * pickup and drop-off. Otherwise it runs both searches, combines them into a pair and reports them
 * together. Errors from either path go to the listener's error method.
 */
package garnofen.core.engine

import android.content.Context

import garnofen.api.ota.common.locations.api.LocationsAPI
import garnofen.core.data.scope.Location
import garnofen.core.di.providers.provideNewLocationsAPI
import garnofen.external.type.CTSdkEnvironment

import rx.Single
import rx.Subscriber

/**
 * IATALocationInteractor looks up pickup and drop-off locations by their IATA codes. */
class IATALocationInteractor(
    val logging: Boolean,
    val clientId: String,
    val context: Context,
    val ctSdkEnvironment: CTSdkEnvironment,
    val pickupIATA: String,
    val listener: IATALocationListener,
    val dropOffIATA: String?,
    currency: String,
    country: String,
    orderId: String?
) {

    /**
     * Delivers location information. Pickup and dropoff might be the same. */
    interface IATALocationListener {
        /**
         * Used to deliver an exception. */
        fun error(throwable: Throwable)

        /**
         * Used to deliver a pickup and drop off location. */
        fun onLocationReceived(pickupLocation: Location, dropOffLocation: Location)
    }

    init {
        val newLocationsAPI = provideNewLocationsAPI(logging, ctSdkEnvironment, clientId, country, currency, orderId)
        // One search is enough here: for example pickup "X" with drop-off null, "" or "X" all
        // result in the same location being passed twice to onLocationReceived.
        if (dropOffIATA.isNullOrBlank() || dropOffIATA == pickupIATA) {
            fetchDataByPickupIATA(pickupIATA, newLocationsAPI)
        } else {
            fetchDataByPickupAndDropOffIATA(pickupIATA, dropOffIATA, newLocationsAPI)
        }
    }

    /**
     * Zip function that keeps the pickup result first and the drop-off result second, which is the
     * order onNext passes on to the listener.
     */
    private fun createLocationPair(pickupLocation: Location, dropOffLocation: Location): Pair<Location, Location> {
        return Pair(pickupLocation, dropOffLocation)
    }

    private fun fetchDataByPickupAndDropOffIATA(
            pickupIATA: String,
            dropOffIATA: String,
            newLocationsAPI: LocationsAPI) {
        // If the pickup search returns null, the drop-off search is never started and the listener
        // gets no callback at all.
        val pickupLocationObservable = newLocationsAPI.executeIATASearch(pickupIATA)
        pickupLocationObservable?.let {
            val dropOffLocationObservable = newLocationsAPI.executeIATASearch(dropOffIATA)
            // zip emits only after both searches succeed. If either one fails, onError is called
            // once and no pair is delivered.
            Single.zip(it, dropOffLocationObservable, ::createLocationPair).subscribe(object : Subscriber<Pair<Location, Location>>() {
                override fun onCompleted() {
                    // No-op
                }

                override fun onError(e: Throwable) {
                    listener.error(e)
                }

                override fun onNext(location: Pair<Location, Location>) {
                    listener.onLocationReceived(location.first, location.second)
                }
            })
        }
    }

    /**
     * The single search result is reused as both pickup and drop-off. As with the two-code path, a
     * null observable means no subscription and no callback.
     */
    private fun fetchDataByPickupIATA(pickupIATA: String, newLocationsAPI: LocationsAPI) {
        val locationPairObservable = newLocationsAPI.executeIATASearch(pickupIATA)
        locationPairObservable?.subscribe(object : Subscriber<Location>() {
            override fun onCompleted() {
                // No-op
            }

            override fun onError(e: Throwable) {
                listener.error(e)
            }

            override fun onNext(location: Location) {
                listener.onLocationReceived(location, location)
            }
        })
    }
}
