/*
 * Maps the JSON status strings to constants; Gson yields null for an unlisted string.
 */
package com.norladex.departure_and_arrival.entry_point.api.dto

import com.google.gson.annotations.SerializedName

enum class RealtimeStatusDTO {
    @SerializedName("cancelled")
    CANCELLED,
    @SerializedName("delayed")
    DELAYED,
    @SerializedName("late")
    LATE,
    @SerializedName("onTime")
    ON_TIME,
    @SerializedName("unknown")
    UNKNOWN
}
