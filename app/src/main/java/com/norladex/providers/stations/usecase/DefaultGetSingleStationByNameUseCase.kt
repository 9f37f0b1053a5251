package com.norladex.providers.stations.usecase

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.providers.stations.StationDomain
import com.norladex.reference_data_database.repository.StationRepository
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * This class finds a single station by its name.
 */
class DefaultGetSingleStationByNameUseCase(private val stationRepository: StationRepository,
                                           private val mapStationDomainUseCase: MapStationUseCase,
                                           private val dispatcher: IDispatcherProvider) : GetSingleStationByNameUseCase {

    /**
     * Return the found station or null
     * @param name Station name query to search
     * @return StationDomain domain station
     */
    override suspend fun findStationByName(name: String): StationDomain? {
        // The repository query runs on the IO dispatcher, not on the caller's context.
        return withContext(dispatcher.IO) {
            val dataStation = stationRepository.getSingleStationByName(name)
            // A null repository result returns null without calling the mapper.
            return@withContext dataStation?.let {
                return@withContext mapStationDomainUseCase.map(dataStation)
            }
        }
    }

    /**
     * Return synchronously
     */
    fun findStationByNameSync(name: String): StationDomain? {
        // Blocks the calling thread until the IO lookup completes and returns its result, null
        // included.
        return runBlocking {
            findStationByName(name)
        }
    }
}
