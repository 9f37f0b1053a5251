/*
 * Holds three image resolution strings; the class-level JsonAdapter routes Gson reading and
 * writing to AcsImageUrlsJsonAdapter.
 */
package com.garvatro.threeds.data.acs

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

@JsonAdapter(AcsImageUrlsJsonAdapter::class)
internal data class AcsImageUrls(
    @SerializedName("medium") var medium: String?,
    @SerializedName("high") var high: String?,
    @SerializedName("extraHigh") var extraHigh: String?,
)
