package com.norladex.providers.stations.usecase

import android.location.Location

/**
 * A use case which can calculate the distance between a location and a station
 */
interface IGetStationDistanceUseCase {
    /**
     * Distance in metres from [from] to the station [stationId]; null when no station matches.
     */
    suspend fun calculateDistance(from: Location, stationId: String?): Double?
}
