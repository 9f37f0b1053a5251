package com.norladex.framework.configurator.contract

import com.google.gson.annotations.SerializedName

/**
 * The configuration's third-party settings: the install-attribution SDK's credentials and the
 * device-fingerprint session prefix. Keys missing from the JSON leave a setting null.
 */
class ThirdPartySettings(
    @field:SerializedName("mobileAppTrackingAdvertiserId") val mobileAppTrackingAdvertiserId: String? = null,
    @field:SerializedName("mobileAppTrackingConversionKey") val mobileAppTrackingConversionKey: String? = null,
    @field:SerializedName("trustDefenderSessionIdPrefix") val trustDefenderSessionIdPrefix: String? = null
)
