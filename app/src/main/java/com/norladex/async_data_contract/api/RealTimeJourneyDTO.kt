/*
 * Gson model of one journey's realtime update: its id, its legs and journey-level realtime info
 * read from key realtimeInfo.
 */
package com.norladex.async_data_contract.api

import com.google.gson.annotations.SerializedName
import kotlin.jvm.JvmField

class RealTimeJourneyDTO(
    @JvmField @SerializedName("id") val id: String,
    @JvmField @SerializedName("legs") val legs: List<LegDTO>,
    @JvmField @SerializedName("realtimeInfo") val realtimeJourneyInfo: RealTimeJourneyInfoDTO
) {}
