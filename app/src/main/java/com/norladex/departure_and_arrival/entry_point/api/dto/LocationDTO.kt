/*
 * Gson-mapped station location with a generic code and name; inventoryCode may be absent, so it is
 * nullable.
 */
package com.norladex.departure_and_arrival.entry_point.api.dto

import com.google.gson.annotations.SerializedName

data class LocationDTO (
    @SerializedName("genericCode")
    val genericCode: String,

    @SerializedName("name")
    val name: String,

    @SerializedName("inventoryCode")
    val inventoryCode: String?
)
