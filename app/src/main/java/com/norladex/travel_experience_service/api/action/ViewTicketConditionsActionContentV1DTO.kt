/*
 * Holds an order id and journey direction read by Gson; a missing key leaves that field null.
 */
package com.norladex.travel_experience_service.api.action

import com.google.gson.annotations.SerializedName

data class ViewTicketConditionsActionContentV1DTO(
    @SerializedName(value = "orderId")
    val orderId: String?,
    @SerializedName(value = "direction")
    val direction: JourneyDirectionDTO?,
) : ActionContent
