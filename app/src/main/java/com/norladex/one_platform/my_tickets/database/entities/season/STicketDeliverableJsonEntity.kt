/*
 * Holds the ticket and backup id lists, with @SerializedName fixing each Gson key whatever the
 * property is called.
 */
package com.norladex.one_platform.my_tickets.database.entities.season

import com.google.gson.annotations.SerializedName

data class STicketDeliverableJsonEntity(
    @SerializedName("ticketIds")
    val ticketIds: List<String>,
    @SerializedName("backupIds")
    val backupIds: List<String>,
)
