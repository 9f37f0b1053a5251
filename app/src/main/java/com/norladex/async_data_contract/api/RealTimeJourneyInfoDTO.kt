/*
 * Gson model carrying a journey confidence value as a raw string.
 */
package com.norladex.async_data_contract.api

import com.google.gson.annotations.SerializedName
import kotlin.jvm.JvmField

class RealTimeJourneyInfoDTO(
    @JvmField @SerializedName("journeyConfidence") val journeyConfidence: String
) {
}
