/*
 * Gson maps the orderId and direction keys into this action content, both allowed to be null.
 */
package com.norladex.travel_experience_service.api.action

import com.google.gson.annotations.SerializedName

data class OpenLiveInfoActionContentV1DTO(
    @SerializedName(value = "orderId")
    val orderId: String?,
    @SerializedName(value = "direction")
    val direction: JourneyDirectionDTO?,
) : ActionContent
