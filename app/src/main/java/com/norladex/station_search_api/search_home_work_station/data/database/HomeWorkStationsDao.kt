package com.norladex.station_search_api.search_home_work_station.data.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction

@Dao
interface HomeWorkStationsDao {

    @Insert
    suspend fun insert(entity: HomeWorkStationEntity)

    /**
     * SQL equality never matches NULL, so a null customerId deletes nothing.
     */
    @Query("DELETE FROM home_work_stations WHERE customerId = :customerId AND stationType = :stationType")
    suspend fun deleteByTypeAndCustomerId(customerId: String?, stationType: HomeWorkStationEntity.StationType)

    /**
     * Delete and insert run in one transaction, keeping one row per customer and type when
     * customerId is non-null.
     */
    @Transaction
    suspend fun upsert(entity: HomeWorkStationEntity) {
        // This has to run before the insert, or it would delete the new row as well.
        deleteByTypeAndCustomerId(entity.customerId, entity.stationType)
        insert(entity)
    }

}
