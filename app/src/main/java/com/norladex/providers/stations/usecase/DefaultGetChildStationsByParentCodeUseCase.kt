package com.norladex.providers.stations.usecase

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.providers.stations.StationDomain
import com.norladex.reference_data_database.repository.StationRepository
import com.norladex.reference_data_database.repository.impl.DefaultStationRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Looks up the stations listed under the given parent station URN and maps them to domain models.
 */
class DefaultGetChildStationsByParentCodeUseCase(
        private val stationRepository: StationRepository,
        private val mapStationDomainUseCase: MapStationUseCase,
        private val dispatcher: IDispatcherProvider
) : GetChildStationsByParentCodeUseCase {

    /**
     * Moves the lookup onto the IO dispatcher, so callers may invoke this from the main thread.
     */
    override suspend fun invoke(urn: String?): List<StationDomain> {
        // A null parent code has no children.
        return withContext(Dispatchers.IO) { getChildStations(urn ?: return@withContext emptyList()) }
    }

    private suspend fun getChildStations(urn: String): List<StationDomain> {
        // The repository must be a DefaultStationRepository, or this cast throws
        // ClassCastException. Rows the mapper turns into null are dropped.
        return (stationRepository as DefaultStationRepository).getChildStationsByParentCode(urn)
                .mapNotNull { mapStationDomainUseCase.map(it) }
    }
}
