/*
 * Computes the distance from a location to a station found by its code. A plain station is
 * measured from its own coordinates. For a group station, the same code is used to fetch its child
 * stations, and the nearest child's distance is returned.
 */
package com.norladex.providers.stations.usecase

import android.location.Location
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.providers.stations.StationDomain
import com.norladex.providers.stations.utils.DistanceUtils

class GetStationDistanceUseCase(
    private val dispatcher: IDispatcherProvider,
    private val distanceUtils: DistanceUtils,
    private val getStationByCode: GetStationByCodeUseCase,
    private val getChildStationsByParentCode: GetChildStationsByParentCodeUseCase
) : IGetStationDistanceUseCase {
    private fun toLocation(station: StationDomain): Location {
        // The cast picks the constructor that takes a provider name rather than the one that
        // copies another Location; only latitude and longitude are then set.
        val location = Location(null as String?)
        location.latitude = station.latitude
        location.longitude = station.longitude
        return location
    }

    override suspend fun calculateDistance(from: Location, stationId: String?): Double? {
        val station = getStationByCode(stationId)
        if (station == null) {
            logger.w { "Unable to find station with urn: $stationId" }
            return null
        }

        if (!station.isGroupStation()) {
            return distanceUtils.distanceBetween(from, toLocation(station))
        } else {
            val childStations = getChildStationsByParentCode(stationId)

            // Closest child station wins; null when the group has no children
            var childStationDistance: Double? = null
            for (childStation in childStations) {
                val childStationLocation = toLocation(childStation)
                // The first child seeds the running minimum; for children at 300 and 120 metres
                // the value becomes 300, then 120.
                childStationDistance = if (childStationDistance == null) distanceUtils.distanceBetween(from, childStationLocation)
                else Math.min(childStationDistance, distanceUtils.distanceBetween(from, childStationLocation))
            }
            return childStationDistance
        }
    }
}
