/*
 * Rewrites stored search history and station history on the IO dispatcher so that they carry
 * station codes looked up by URN, and then clears the station writer. A search history row is
 * deleted if either URN is blank or either station is not found; otherwise both codes are written.
 * A station history row gets its station's code, or is deleted if the lookup fails.
 */
package com.norladex.networking.reference_data.migration

import com.norladex.mvp.database.repository.IStationHistoryRepository
import com.norladex.mvp.database.repository.IStationRepositoryWriter
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.providers.stations.IStationRepository
import com.norladex.search_history_database.search_history.SearchHistoryEntity
import com.norladex.search_history_database.search_history.repository.SearchHistoryRepository
import kotlinx.coroutines.withContext
import javax.inject.Inject

class StationReferenceDataMigration @Inject constructor(
    private val stationRepositoryWriter: IStationRepositoryWriter,
    private val stationRepository: IStationRepository,
    private val searchHistoryRepository: SearchHistoryRepository,
    private val stationHistoryRepository: IStationHistoryRepository,
    private val dispatcher: IDispatcherProvider

) : IStationReferenceDataMigration {

    /**
     * A SearchHistoryEntity is broken if it has a missing or empty fromUrn or toUrn field.
     * Such entities are deleted instead of being migrated.
     */
    private fun isBroken(entity: SearchHistoryEntity) = entity.fromUrn.isNullOrEmpty() || entity.toUrn.isNullOrEmpty()

    override suspend fun migrateStationReferenceData() {
        withContext(dispatcher.io()) {
            val allRecentSearchHistoryWithURNs = searchHistoryRepository.getAll()
            allRecentSearchHistoryWithURNs
                .forEach { recentSearchHistoryWithUrn ->
                    val fromStation = stationRepository.findStationByUrn(recentSearchHistoryWithUrn.fromUrn)
                    val toStation = stationRepository.findStationByUrn(recentSearchHistoryWithUrn.toUrn)
                    // For example, a row whose fromUrn resolves but whose toUrn is empty is
                    // deleted, not half-updated.
                    if (isBroken(recentSearchHistoryWithUrn) || toStation == null || fromStation == null) {
                        searchHistoryRepository.delete(recentSearchHistoryWithUrn)
                    } else {
                        // If toStation is found but its code is null, the force-unwrap throws and
                        // stops the rest of the migration.
                        searchHistoryRepository.updateStations(recentSearchHistoryWithUrn.id, fromStation.code, toStation.code!!)
                    }
                }

            stationHistoryRepository.getAll().forEach {
                val station = stationRepository.findStationByUrn(it.stationUrn)
                if (station == null) {
                    stationHistoryRepository.delete(it)
                } else {
                    stationHistoryRepository.updateStationCode(it.id, station.code)
                }
            }
            // This runs only after both loops complete. An exception in either loop skips it.
            stationRepositoryWriter.clear()
        }
    }
}
