/*
 * Holds the JSON content of a Google ad slot: a required ad unit id with optional sizes, native
 * format and targeting, where each targeting key maps to a list of values.
 */
package com.norladex.smart_content_service.api

import com.google.gson.annotations.SerializedName
import com.norladex.sdux.component.advert.v2.data.AdvertComponentV2DTO.AdComponentContentDTO.NativeAdFormatDTO

data class AdsComponentContentV2DTO(
    @SerializedName("googleAdUnitId") var googleAdUnitId: String,
    @SerializedName("adSizes") var adSizes: List<String>?,
    @SerializedName("nativeAdFormat") var nativeAdFormat: NativeAdFormatDTO?,
    @SerializedName("targetingKeyValues") var targetingKeyValues: Map<String, List<String>>?,
)
