/*
 * Gson response to an additional-data request: the search id, realtime journeys, their realtime
 * status and an optional string of further data, which may be null.
 */
package com.norladex.async_data_contract.api

import com.google.gson.annotations.SerializedName
import kotlin.jvm.JvmField

class AdditionalDataResponseDTO(
    @JvmField @SerializedName("searchId") val searchId: String,
    @JvmField @SerializedName("realtimeJourneys") val realtimeJourneys: List<RealTimeJourneyDTO>,
    @JvmField @SerializedName("status") val status: RealTimeStatusDTO,
    @JvmField @SerializedName("availableAdditionalData") val availableAdditionalData: String?
)
