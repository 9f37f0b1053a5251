/*
 * Finds the first station, among those tied to enabled connection urns, whose name or any
 * translation equals the requested name once both pass through the simplified-name use case. The
 * caller's thread blocks while the query, mapping and matching run on the IO dispatcher.
 */
package com.norladex.providers.stations.usecase

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.providers.connections.ConnectionsProvider
import com.norladex.providers.stations.StationDomain
import com.norladex.reference_data_database.repository.impl.DefaultStationRepository
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class DefaultGetStationGroupByNameUseCase @Inject constructor(
    private val simplifiedNameUseCase: DefaultGetSimplifiedStationNameUseCase,
    private val stationRepository: DefaultStationRepository,
    private val mapStationUseCase: MapStationUseCase,
    private val connectionsProvider: ConnectionsProvider,
    private val dispatcherProvider: IDispatcherProvider,
) {
    
    fun findStationGroupByName(stationName: String): StationDomain? = runBlocking {
        return@runBlocking withContext(dispatcherProvider.io()) {

            // The enabled connection urns are the list that narrows the repository's name query.
            val stations = connectionsProvider.getEnabledConnectionUrns().toList().let { urns ->
                stationRepository.getStationsByNameAndList(stationName, "", urns)
            }

            val stationsDomain = stations.mapNotNull { station ->
                mapStationUseCase.map(stationEntity = station)
            }

            // The requested name is simplified again for each candidate. The first station with a
            // matching form wins, and the result is null when none matches.
            stationsDomain.firstOrNull { station ->
                val name = simplifiedNameUseCase.simplifyName(originalName = stationName)

                (station.nameTranslations.values + station.name).any { translation ->
                    simplifiedNameUseCase.simplifyName(originalName = translation) == name
                }
            }
        }
    }
}
