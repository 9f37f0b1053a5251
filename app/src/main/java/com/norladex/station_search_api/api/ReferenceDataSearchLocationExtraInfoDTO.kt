/*
 * Gson target for a result's extraInfo object: an optional subtitle and an optional list of
 * attribute strings, each null when absent.
 */
package com.norladex.station_search_api.api

import com.google.gson.annotations.SerializedName

class ReferenceDataSearchLocationExtraInfoDTO {
    @SerializedName("subtitle")
    val subtitle: String? = null

    @SerializedName("attributes")
    val attributes: List<String>? = null
}
