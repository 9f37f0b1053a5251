package com.norladex.one_platform.my_tickets.database.entities.json.itinerary

import com.google.gson.annotations.SerializedName

/**
 * Stored form of a passenger named on an EU ticket deliverable.
 */
data class EuTicketPassengerJsonEntity(
    @SerializedName("id")
    val id: String,
    @SerializedName("firstName")
    val firstName: String,
    @SerializedName("lastName")
    val lastName: String
)
