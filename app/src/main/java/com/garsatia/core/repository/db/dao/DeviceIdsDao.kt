/*
 * Room DAO over the device_ids table. Insert replaces any row whose key conflicts, while update
 * and delete match rows by entity primary key. getLatest returns the row with the highest id, or
 * null when the table is empty, and fetchAll returns every row.
 */
package com.garsatia.core.repository.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.garsatia.core.repository.db.entities.DeviceIds
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.serialization.ExperimentalSerializationApi

@ExperimentalSerializationApi
@Dao
@ExperimentalCoroutinesApi
internal interface DeviceIdsDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(deviceId: DeviceIds)

    @Update
    fun update(deviceId: DeviceIds)

    @Delete
    fun delete(deviceId: DeviceIds)

    @Query("SELECT * FROM device_ids ORDER BY id DESC LIMIT 1")
    fun getLatest(): DeviceIds?

    @Query("SELECT * FROM device_ids")
    fun fetchAll(): List<DeviceIds>
}
