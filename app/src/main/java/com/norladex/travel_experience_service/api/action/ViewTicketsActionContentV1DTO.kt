/*
 * Action content with nullable orderId and direction fields, filled by Gson from matching JSON
 * keys.
 */
package com.norladex.travel_experience_service.api.action

import com.google.gson.annotations.SerializedName

data class ViewTicketsActionContentV1DTO(
    @SerializedName(value = "orderId")
    val orderId: String?,
    @SerializedName(value = "direction")
    val direction: JourneyDirectionDTO?,
) : ActionContent
