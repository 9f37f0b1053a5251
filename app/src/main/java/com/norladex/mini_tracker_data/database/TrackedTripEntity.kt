/*
 * Room row for one tracked trip, keyed by hashId. It holds required origin and destination station
 * codes, optional station identifiers and names, and scheduled times with optional real times.
 */
package com.norladex.mini_tracker_data.database

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.norladex.one_platform.common.Instant

@Entity(tableName = "tracked_trpis")
data class TrackedTripEntity(
    @PrimaryKey
    val hashId: String,
    val originStationCode: String,
    val originStationUrn: String?,
    val originStationName: String?,
    val scheduledDepartureTime: Instant,
    val realDepartureTime: Instant?,
    val destinationStationCode: String,
    val destinationStationUrn: String?,
    val destinationStationName: String?,
    val scheduledArrivalTime: Instant,
    val realArrivalTime: Instant?,
)
