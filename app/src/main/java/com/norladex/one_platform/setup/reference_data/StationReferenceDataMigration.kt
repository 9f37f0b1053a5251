/*
 * Rewrites the station codes kept in two stores, on the IO dispatcher. It first goes through the
 * search history, then the station history. Each stored code is resolved with the station lookup
 * use case, and the resolved station's code is written back in its place. An entry whose code
 * cannot be resolved is deleted instead. Search history entries need both an origin and a
 * destination code, and each must be non-empty and resolve; station history entries need their one
 * code to resolve.
 */
package com.norladex.one_platform.setup.reference_data

import com.raizlabs.android.dbflow.sql.language.Update
import com.raizlabs.android.dbflow.sql.language.Where
import com.norladex.mvp.database.entities.StationSearchHistoryEntity
import com.norladex.mvp.database.entities.StationSearchHistoryEntity_Table
import com.norladex.mvp.database.repository.BaseRepository
import com.norladex.mvp.database.repository.IStationHistoryRepository
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.providers.stations.usecase.GetStationByCodeUseCase
import com.norladex.search_history_database.search_history.repository.SearchHistoryRepository
import kotlinx.coroutines.withContext

/**
 * Corrects the station codes stored in the search history and the station history.
 */
class StationReferenceDataMigration(
    private val getStationByCodeUseCase: GetStationByCodeUseCase,
    private val searchHistoryRepository: SearchHistoryRepository,
    private val stationHistoryRepository: IStationHistoryRepository,
    private val dispatcher: IDispatcherProvider,
) {
    /**
     * If there is no station information for the referenced search history, that historical search is considered bad.
     * It shall be deleted and not upgraded.
     */
    suspend fun migrateStationReferenceData() {
        withContext(dispatcher.io) {
            // search history
            for (entity in searchHistoryRepository.getAll()) {
                // Both lookups run before the empty check, so empty or null codes are still passed
                // to the use case.
                val destinationStation = getStationByCodeUseCase(entity.destinationStationCode)
                val originStation = getStationByCodeUseCase(entity.originStationCode)
                // For example, if the origin resolves but the destination lookup returns null, the
                // entry is deleted and not updated.
                if (entity.destinationStationCode.isNullOrEmpty() ||
                    entity.originStationCode.isNullOrEmpty() ||
                    originStation == null ||
                    destinationStation == null
                ) {
                    searchHistoryRepository.delete(entity)
                } else {
                    // The arguments are passed as destination code first, then origin code.
                    searchHistoryRepository.updateStationCodeById(entity.id, destinationStation.code, originStation.code)
                }
            }

            // station history
            for (entity in stationHistoryRepository.getAll()) {
                val station = getStationByCodeUseCase(entity.stationCode)
                if (station == null) {
                    // Deletion goes through BaseRepository, not through the station history
                    // repository that supplied the entity.
                    BaseRepository.deleteEntity(entity)
                } else {
                    try {
                        // Builds a DBFlow update that sets the stationCode column to the resolved
                        // code.
                        val set = Update(StationSearchHistoryEntity::class.java)
                            .set(StationSearchHistoryEntity_Table.stationCode.eq(station.code))
                        // The Where clause limits the update to the row with this entity's id;
                        // without it, every row would get this code.
                        Where(set, StationSearchHistoryEntity_Table.id.eq(entity.id)).execute()
                    } catch (ex: Exception) {
                        // a failed update leaves the entry unchanged
                    }
                }
            }
        }
    }
}
