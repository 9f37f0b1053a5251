package com.norladex.regular_journey.data.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface RegularJourneyDao {

    /**
     * REPLACE overwrites the score and starred flag of an already stored pair.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: RegularJourneyEntity)

    @Query("SELECT * FROM RegularJourneyTable")
    suspend fun findAll(): List<RegularJourneyEntity>

    /**
     * Empty for an unsaved pair; holds at most one element because of the composite key.
     */
    @Query("SELECT * FROM RegularJourneyTable WHERE originStationUrn = :originStationUrn AND destinationStationUrn = :destinationStationUrn")
    suspend fun findByStations(originStationUrn: String, destinationStationUrn: String): List<RegularJourneyEntity>
}
