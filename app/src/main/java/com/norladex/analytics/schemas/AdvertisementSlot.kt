/*
 * Describes one ad slot. Construction validates it when
 * AnalyticsSchemaConfiguration.validationEnabled is set. adType is a fixed value rather than a
 * constructor parameter.
 */
package com.norladex.analytics.schemas

import com.google.gson.annotations.SerializedName

data class AdvertisementSlot(
    @SerializedName(value = "adSlotId")
    val adSlotId: String,
    @SerializedName(value = "adPosition")
    val adPosition: Double,
    @SerializedName(value = "adCampaignId")
    val adCampaignId: String?,
) {

    init {
        if (AnalyticsSchemaConfiguration.validationEnabled) AdvertisementSlotValidator().validate(this)
    }

    @SerializedName(value = "adType")
    val adType: String = "google ad server"

}
