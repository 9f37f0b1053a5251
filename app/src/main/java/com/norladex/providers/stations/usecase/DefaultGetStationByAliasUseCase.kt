/*
 * Looks up a station by alias, using an EU-specific repository query when asked, and maps the
 * stored record to a domain station on the IO dispatcher; a blocking variant serves callers
 * outside coroutines.
 */
package com.norladex.providers.stations.usecase

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.providers.stations.StationDomain
import com.norladex.reference_data_database.repository.StationRepository
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class DefaultGetStationByAliasUseCase(private val stationRepository: StationRepository,
                                      private val mapStationDomainUseCase: MapStationUseCase,
                                      private val dispatcher: IDispatcherProvider) : GetStationByAliasUseCase {

    override suspend fun findStationByAlias(alias: String, forEU: Boolean): StationDomain? {
        return withContext(dispatcher.IO) {
            // forEU alone decides which of the two repository alias queries runs.
            val dataStation = if(forEU) stationRepository.getStationByAliasForEU(alias) else stationRepository.getStationByAlias(alias)
            return@withContext mapStationDomainUseCase.map(dataStation)
        }
    }

    /**
     * Return synchronously
     */
    override fun findStationByAliasSync(alias: String): StationDomain? {
        // Blocks the calling thread until the lookup finishes, and always uses the non-EU alias
        // query.
        return runBlocking {
            findStationByAlias(alias, false)
        }
    }
}
