package com.norladex.providers.stations.usecase

import com.norladex.providers.stations.NearestStationDomain
import com.norladex.types.LatLonPoint

/**
 * A use case that finds the stations nearest to a location.
 */
interface GetNearestStationListUseCase {
    fun invokeSync(locationCoords: LatLonPoint): List<NearestStationDomain>
}
