package com.norladex.favourites.mapper

import android.location.Location
import com.norladex.favourites.domain.FavouritesDomain
import com.norladex.location.LocationDomain
import com.norladex.providers.stations.usecase.IGetStationDistanceUseCase

/**
 * Orders the favourites carousel by how close the user is to each route: the route whose origin
 * or destination station is nearest comes first. Without a location, or while a favourite is
 * pending selection, the order is kept as given.
 */
class FavouritesLocationMapper(private val stationDistanceUseCase: IGetStationDistanceUseCase) {

    suspend fun sortByLocation(
        domains: List<FavouritesDomain>,
        userLocation: LocationDomain,
        hasPendingSelection: Boolean
    ): List<FavouritesDomain> {
        if (hasPendingSelection || userLocation == LocationDomain.EMPTY) return domains
        val from = Location(null as String?).apply {
            latitude = userLocation.latitude
            longitude = userLocation.longitude
        }
        // Routes with no known distance keep their relative order after the others.
        val distances = domains.associateWith { domain ->
            listOfNotNull(
                stationDistanceUseCase.calculateDistance(from, domain.route.originStationUrn),
                stationDistanceUseCase.calculateDistance(from, domain.route.destinationStationUrn)
            ).minOrNull()
        }
        return domains.sortedBy { distances[it] ?: Double.MAX_VALUE }
    }
}
