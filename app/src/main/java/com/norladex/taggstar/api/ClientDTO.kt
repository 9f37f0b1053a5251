package com.norladex.taggstar.api

import com.google.gson.annotations.SerializedName

/**
 * The client model contains information about how the visits were made.
 * The device type defaults to "mobile" and the locale to "en-gb".
 */
data class ClientDTO(
    @SerializedName("deviceType") val deviceType: String = "mobile",
    @SerializedName("locale") val locale: String = "en-gb"
)
