/*
 * Searches stations by name and country code, blocking the calling thread while the query runs on
 * the IO dispatcher. When isAtocOnly is set, only the single ATOC connection URN is searched;
 * otherwise every connection the provider reports as enabled is searched.
 */
package com.norladex.providers.stations.usecase

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.providers.connections.ConnectionsProvider
import com.norladex.providers.stations.StationDomain
import com.norladex.reference_data_database.repository.StationRepository
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * get stations by name and country code using reference data database
 */
class DefaultGetStationsUseCase(
    private val stationRepository: StationRepository,
    private val mapStationDomainUseCase: MapStationUseCase,
    private val connectionProvider: ConnectionsProvider,
    private val dispatcher: IDispatcherProvider
) : GetStationsUseCase {

    override fun invokeSync(name: String, countryCode: String, isAtocOnly: Boolean): List<StationDomain> {
        return runBlocking(EmptyCoroutineContext) {
            withContext(dispatcher.io()) {
                val connections =
                    if (isAtocOnly) arrayOf("urn:trainline:connection:atoc") else connectionProvider.getEnabledConnectionUrns()

                stationRepository.getStationsByNameAndList(
                    searchTerm = name,
                    countryCode = countryCode,
                    connections = connections.toList()
                ).mapNotNull { mapStationDomainUseCase.map(it) }
            }
        }
    }
}
