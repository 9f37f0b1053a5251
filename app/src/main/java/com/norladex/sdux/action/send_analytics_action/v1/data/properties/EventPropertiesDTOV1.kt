package com.norladex.sdux.action.send_analytics_action.v1.data.properties

import com.google.gson.annotations.SerializedName

/**
 * Event properties as the SDUX payload sends them, under their SerializedName keys.
 */
data class EventPropertiesDTOV1(
    @SerializedName("eventAction") val eventAction: String,
    @SerializedName("eventCategory") val eventCategory: String,
    @SerializedName("eventLabel") val eventLabel: String
)
