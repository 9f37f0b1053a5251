/*
 * Gson reads "outward" and "inward" as alternate spellings, but it always writes "outbound" or
 * "inbound".
 */
package com.norladex.one_platform.common.dto

import com.google.gson.annotations.SerializedName

enum class JourneyDirectionDTO {
    @SerializedName(value = "outbound", alternate = ["outward"])
    OUTBOUND,

    @SerializedName(value = "inbound", alternate = ["inward"])
    INBOUND
}
