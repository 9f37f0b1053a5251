package com.garsatia.core.repository.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.garsatia.core.repository.db.entities.DeviceIds

/**
 * The device database's DAO as AppDatabase hands it out: stores a row of device ids and reads the
 * newest one back.
 */
@Dao
internal interface DeviceIdDao {
    /**
     * A row with an existing id replaces it; a null id gets the next one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(deviceIds: DeviceIds)

    /**
     * Newest row by id, or null when the table is empty.
     */
    @Query("SELECT * FROM device_ids ORDER BY id DESC LIMIT 1")
    fun getLatest(): DeviceIds?
}
