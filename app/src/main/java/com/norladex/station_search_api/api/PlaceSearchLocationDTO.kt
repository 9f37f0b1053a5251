/*
 * Gson target for one place from the places endpoint; only latitude and longitude are public, both
 * nullable, while the other fields are private to this class.
 */
package com.norladex.station_search_api.api

import com.google.gson.annotations.SerializedName

data class PlaceSearchLocationDTO(
    @SerializedName("name")
    private val name: String,
    @SerializedName("countryCode")
    private val countryCode: String,
    @SerializedName("latitude")
    val latitude: Double?,
    @SerializedName("longitude")
    val longitude: Double?,
    @SerializedName("category")
    private val category: String,
    @SerializedName("locationType")
    private val locationType: String,
    @SerializedName("placeId")
    private val placeId: String,
    @SerializedName("timezone")
    private val timezone: String?,
)
