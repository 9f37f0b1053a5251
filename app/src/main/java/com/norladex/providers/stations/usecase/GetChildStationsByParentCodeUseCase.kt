package com.norladex.providers.stations.usecase

import com.norladex.providers.stations.StationDomain

/**
 * An interface describing a use case that gets child stations for a parent station
 */
interface GetChildStationsByParentCodeUseCase {
    /**
     * Accepts a null parent code and returns a list rather than null.
     */
    suspend operator fun invoke(parentCode: String?): List<StationDomain>
}
