package com.norladex.one_platform.my_tickets.database.entities.json.itinerary

import com.google.gson.annotations.SerializedName

/**
 * Stored form of one EU ticket document. The id may be absent in saved rows; the entity mapper
 * then makes one up.
 */
data class EuTicketDocumentJsonEntity(
    @SerializedName("rawFormat")
    val rawFormat: String,
    @SerializedName("value")
    val value: String?,
    @SerializedName("id")
    val id: String?
)
