package com.norladex.providers.stations.usecase

import com.norladex.providers.stations.StationDomain

interface GetStationByCodeUseCase {
    /**
     * A null result means no station matched the code, which may itself be null.
     */
    suspend operator fun invoke(code: String?): StationDomain?

    /** Blocks the calling thread until the lookup completes, for callers that cannot suspend. */
    fun fetchStationBlocking(urn: String): StationDomain?
}
