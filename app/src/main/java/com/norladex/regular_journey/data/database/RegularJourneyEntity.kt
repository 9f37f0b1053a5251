package com.norladex.regular_journey.data.database

import androidx.room.Entity

/**
 * One journey between two stations with how often it was searched. The composite key keeps one
 * row per origin/destination pair, matching the table RegularJourneyDatabase_Impl creates.
 */
@Entity(tableName = "RegularJourneyTable", primaryKeys = ["originStationUrn", "destinationStationUrn"])
data class RegularJourneyEntity(
    @JvmField val originStationUrn: String,
    @JvmField val destinationStationUrn: String,
    @JvmField val score: Int,
    @JvmField val starred: Boolean,
)
