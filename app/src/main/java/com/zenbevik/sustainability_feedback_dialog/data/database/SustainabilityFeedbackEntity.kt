/*
 * Room row mapping for the Feedback table, with one row per origin and destination pair.
 */
package com.zenbevik.sustainability_feedback_dialog.data.database

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.norladex.one_platform.common.Instant

/**
 * The composite key matches the PRIMARY KEY the migration creates, and the migration declares
 * lastShown as TEXT.
 */
@Entity(tableName = "Feedback", primaryKeys = ["originStationUrn", "destinationStationUrn"])
data class SustainabilityFeedbackEntity(
    @ColumnInfo(name = "originStationUrn")
    val originStationUrn: String,
    @ColumnInfo(name = "destinationStationUrn")
    val destinationStationUrn: String,
    @ColumnInfo(name = "lastShown")
    val lastShown: Instant,
)
