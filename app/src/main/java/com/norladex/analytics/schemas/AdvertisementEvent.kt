/*
 * Holds one advertisement analytics event for Gson serialization; construction validates its core
 * and event properties when AnalyticsSchemaConfiguration.validationEnabled is set, while each slot
 * validates itself in its own init.
 */
package com.norladex.analytics.schemas

import com.google.gson.annotations.SerializedName

data class AdvertisementEvent(
    @SerializedName(value = "coreProperties")
    val coreProperties: CoreProperties,
    @SerializedName(value = "eventProperties")
    val eventProperties: EventProperties,
    @SerializedName(value = "advertisementSlots")
    val advertisementSlots: List<AdvertisementSlot>,
) {

    init {
        if (AnalyticsSchemaConfiguration.validationEnabled) AdvertisementEventValidator().validate(this)
    }

    @SerializedName(value = "event")
    val event: String = "advertisement event"

}
