/*
 * Action content holding an order id and journey direction from JSON, each nullable when missing.
 */
package com.norladex.travel_experience_service.api.action

import com.google.gson.annotations.SerializedName

data class ManageBookingActionContentV1DTO(
    @SerializedName(value = "orderId")
    val orderId: String?,
    @SerializedName(value = "direction")
    val direction: JourneyDirectionDTO?,
) : ActionContent
