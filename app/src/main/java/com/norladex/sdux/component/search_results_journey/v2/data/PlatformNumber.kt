/*
 * Holds a platform label from JSON and whether that platform is estimated or confirmed.
 */
package com.norladex.sdux.component.search_results_journey.v2.data

import com.google.gson.annotations.SerializedName

data class PlatformNumber(
    @SerializedName("text")
    val text: String,
    @SerializedName("status")
    val status: PlatformNumberStatus,
) {
    /**
     * Gson matches the lowercase JSON values here; any other value leaves status null.
     */
    enum class PlatformNumberStatus {
        @SerializedName("estimated")
        ESTIMATED,

        @SerializedName("confirmed")
        CONFIRMED
    }
}
