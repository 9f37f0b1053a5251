package com.norladex.providers.stations.usecase

import com.norladex.providers.stations.StationDomain

interface GetStationByCodeUseCase {
    /**
     * A null result means no station matched the code, which may itself be null.
     */
    suspend operator fun invoke(code: String?): StationDomain?
}
