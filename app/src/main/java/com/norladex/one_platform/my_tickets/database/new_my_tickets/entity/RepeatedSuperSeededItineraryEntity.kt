package com.norladex.one_platform.my_tickets.database.new_my_tickets.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The id of one itinerary that a repeated order superseded; the id is the whole row, so each is
 * stored once.
 */
@Entity
data class RepeatedSuperSeededItineraryEntity(
    @PrimaryKey val itineraryId: String,
)
