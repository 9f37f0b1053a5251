/*
 * Room row for one leg of a tracked trip, tied to its parent trip row through the shared hashId
 * column. Each leg carries its own origin and destination timings, platforms and status strings,
 * plus service and carrier identifiers.
 */
package com.norladex.mini_tracker_data.database

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import com.norladex.one_platform.common.Instant

/**
 * legId alone is the primary key, so leg ids must be unique across all trips, not just within one
 * trip. Inserting a leg whose hashId matches no trip row breaks the foreign key. Deleting a trip
 * cascades to its legs, and the hashId index lets that cascade and per-trip lookups avoid scanning
 * the table.
 */
@Entity(
    tableName = "tracked_trip_legs",
    primaryKeys = ["legId"],
    foreignKeys = [
        ForeignKey(
            entity = TrackedTripEntity::class,
            parentColumns = ["hashId"],
            childColumns = ["hashId"],
            onDelete = ForeignKey.CASCADE
        )
    ],
    indices = [Index(value = ["hashId"])]
)
data class TrackedTripLegEntity(
    val legId: String,
    val hashId: String,
    val journeyId: String,
    val originStationCode: String,
    val originStationName: String,
    val scheduledDepartureTime: Instant,
    val originStationCodeUrn: String?,
    val originRealTime: Instant?,
    val originPlatform: String?,
    val originRealTimeStatus: String,
    val destinationStationCode: String,
    val destinationStationName: String,
    val scheduledArrivalTime: Instant,
    val destinationStationCodeUrn: String?,
    val destinationRealTime: Instant?,
    val destinationPlatform: String?,
    val destinationRealTimeStatus: String,
    val timetableId: String?,
    val retailTrainNumber: String?,
    val retailTrainIdentifier: String?,
    val transportDesignation: String?,
    val transportMode: TransportModeEntity?,
    val finalDestinations: String,
    val serviceProviderName: String?,
    val carrierCode: String?,
    val brandingCode: String?,
)
