/*
 * Pairs one tracked trip row with all its leg rows sharing the same hashId, letting Room load a
 * trip together with its legs.
 */
package com.norladex.mini_tracker_data.database

import androidx.room.Embedded
import androidx.room.Relation

data class TrackedTripWithLegs(
    @Embedded
    val trips: TrackedTripEntity,
    @Relation(
        parentColumn = "hashId",
        entityColumn = "hashId",
        entity = TrackedTripLegEntity::class
    )
    val legs: List<TrackedTripLegEntity>
)
