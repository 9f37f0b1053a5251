/*
 * Finds up to ten stations near a point. The repository's coordinate query supplies the
 * candidates, and the mapper turns each one into a domain model, dropping any it maps to null.
 * Each remaining station is paired with its distance from the point, sorted by
 * NearestStationComparator, then cut down. invokeSync blocks its caller while this work runs on
 * the IO dispatcher.
 */
package com.norladex.providers.stations.usecase

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.providers.stations.NearestStationDomain
import com.norladex.providers.stations.utils.DistanceUtils
import com.norladex.providers.stations.utils.NearestStationComparator
import com.norladex.reference_data_database.repository.StationRepository
import com.norladex.reference_data_database.repository.impl.DefaultStationRepository
import com.norladex.types.LatLonPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class DefaultGetNearestStationListUseCase(
        private val stationRepository: StationRepository,
        private val mapStationDomainUseCase: MapStationUseCase,
        private val distanceUtils: DistanceUtils,
        private val dispatcher: IDispatcherProvider
) : GetNearestStationListUseCase {

    override fun invokeSync(locationCoords: LatLonPoint): List<NearestStationDomain> {
        // Blocks the calling thread until the IO-side lookup returns, so callers get a plain list
        // without suspending.
        return runBlocking { withContext(Dispatchers.IO) { findNearestStations(locationCoords) } }
    }

    private suspend fun findNearestStations(locationCoords: LatLonPoint): List<NearestStationDomain> {
        // The injected repository must be a DefaultStationRepository, or this cast throws
        // ClassCastException.
        val nearestStations = (stationRepository as DefaultStationRepository).getStationsByCoordinates(locationCoords.latitude, locationCoords.longitude)
                .mapNotNull { mapStationDomainUseCase.map(it) }

        return nearestStations.map { stationDomain ->
            val locationCoordsStationObj = stationDomain.latitude.let { latitude ->
                stationDomain.longitude.let { longitude ->
                    LatLonPoint(
                            latitude,
                            longitude,
                    )
                }
            }

            val distanceMilesToDestination = distanceUtils.distanceBetween(
                    locationCoordsStationObj.toLocation(),
                    locationCoords.toLocation()
            )

            // Every candidate gets a distance before sorting. take(10) then keeps the first ten,
            // or all of them when fewer came back: seven candidates give seven results.
            NearestStationDomain(stationDomain, distanceMilesToDestination)
        }.sortedWith(NearestStationComparator()).take(10)
    }
}
