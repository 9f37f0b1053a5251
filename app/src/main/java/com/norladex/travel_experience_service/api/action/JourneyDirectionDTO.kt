/*
 * Journey direction, read by Gson from the lowercase JSON strings "outbound" and "inbound".
 */
package com.norladex.travel_experience_service.api.action

import com.google.gson.annotations.SerializedName

enum class JourneyDirectionDTO {
    @SerializedName("outbound")
    OUTBOUND,
    @SerializedName("inbound")
    INBOUND,
}
