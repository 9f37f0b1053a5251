package com.norladex.providers.stations.usecase

import com.norladex.providers.stations.StationDomain

interface GetSingleStationByNameUseCase {
    /** Null when no station has this name. */
    suspend fun findStationByName(name: String): StationDomain?
}
