/*
 * Searches stations by name and maps each match to a domain object, blocking the caller while the
 * work runs on the IO dispatcher.
 */
package com.norladex.providers.stations.usecase

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.providers.stations.StationDomain
import com.norladex.reference_data_database.repository.impl.DefaultStationRepository
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class DefaultGetStationsByNameUseCase @Inject constructor(
    private val stationRepository: DefaultStationRepository,
    private val mapStationUseCase: MapStationUseCase,
    private val dispatcherProvider: IDispatcherProvider
) {
    
    fun findStationsByName(name: String): List<StationDomain>  = runBlocking {
        return@runBlocking withContext(dispatcherProvider.io()) {

            // Entries the mapper turns into null are dropped, so the list can be shorter than the
            // repository result, or empty.
            stationRepository.getStationsByName(name = name).mapNotNull { data ->
                mapStationUseCase.map(data)
            }
        }
    }
    
}
