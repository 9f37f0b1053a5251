package com.norladex.sdux.action.send_analytics_action.v1.data.properties

import com.google.gson.annotations.SerializedName

/**
 * Event properties as the SDUX payload sends them, under their SerializedName keys. Generic events
 * also send up to three generic values.
 */
data class EventPropertiesDTOV1(
    @SerializedName("eventAction") val eventAction: String,
    @SerializedName("eventCategory") val eventCategory: String,
    @SerializedName("eventLabel") val eventLabel: String,
    @SerializedName("genericValue1") val genericValue1: String? = null,
    @SerializedName("genericValue2") val genericValue2: String? = null,
    @SerializedName("genericValue3") val genericValue3: String? = null
)
