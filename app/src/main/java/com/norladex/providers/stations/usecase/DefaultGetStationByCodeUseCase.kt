/*
 * Looks up one station by code in the station repository on the IO dispatcher and converts it with
 * the mapping use case. A blocking wrapper serves callers outside coroutines.
 */
package com.norladex.providers.stations.usecase

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.providers.stations.StationDomain
import com.norladex.reference_data_database.repository.StationRepository
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class DefaultGetStationByCodeUseCase @Inject constructor(
    private val stationRepository: StationRepository,
    private val mapStationDomainUseCase: MapStationUseCase,
    private val dispatcher: IDispatcherProvider
) : GetStationByCodeUseCase
{

    override suspend operator fun invoke(code: String?): StationDomain? = withContext(dispatcher.io()) {
        // A null code returns null at once, before any repository query runs.
        val data = stationRepository.getStationByCode(code ?: return@withContext null)
        val stationDomain = mapStationDomainUseCase.map(data)
        return@withContext stationDomain
    }

    // Blocks the calling thread until the suspend lookup finishes. The urn is passed as the
    // station code.
    override fun fetchStationBlocking(urn: String): StationDomain? = runBlocking {
        val result =  invoke(urn)
        return@runBlocking result
    }

}
