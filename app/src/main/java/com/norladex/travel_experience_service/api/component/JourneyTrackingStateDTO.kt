/*
 * Lists the journey tracking states, each bound by Gson to a JSON string of the same spelling.
 */
package com.norladex.travel_experience_service.api.component

import com.google.gson.annotations.SerializedName

enum class JourneyTrackingStateDTO {
    @SerializedName("OnTime")
    OnTime,

    @SerializedName("Disrupted")
    Disrupted,

    @SerializedName("Scheduled")
    Scheduled,
}
