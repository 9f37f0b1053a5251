/*
 * Writes station entities through StationSyncDao, keeping clearing and inserting as two separate
 * calls.
 */
package com.norladex.reference_data_database.precompiled_data.repository

import com.norladex.reference_data_database.database.entity.ScopeStationEntity
import com.norladex.reference_data_database.precompiled_data.dao.StationSyncDao
import javax.inject.Inject

class DefaultStationSyncRepository @Inject constructor(
    private val stationWriteDao: StationSyncDao
) : StationSyncRepository {

    /**
     * Only adds rows, so a full replacement needs clearStations called first, unlike the railcard
     * and provider repositories.
     */
    override suspend fun insertStations(stations: List<ScopeStationEntity>) {
        stationWriteDao.insertAll(stations)
    }

    override suspend fun clearStations() {
        stationWriteDao.deleteAll()
    }
}
