/*
 * Carries the ticket-conditions section read by Gson: a required title plus optional fare, detail,
 * validity and an optional action for viewing the conditions.
 */
package com.norladex.travel_experience_service.api.component

import com.google.gson.annotations.SerializedName
import com.norladex.travel_experience_service.api.action.ViewTicketConditionsActionV1DTO

data class TicketConditionsDTO(
    @SerializedName("title")
    val title: String,

    @SerializedName("fare")
    val fare: String?,

    @SerializedName("detail")
    val detail: String?,

    @SerializedName("validity")
    val validity: String?,

    @SerializedName("ticketConditionsInteraction")
    val ticketConditionsInteraction: ViewTicketConditionsActionV1DTO?
)
