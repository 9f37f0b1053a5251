/*
 * A Gson-mapped station with a name, urn and country code, all non-null strings and compared by
 * value.
 */
package com.norladex.search_again.entity.json

import com.google.gson.annotations.SerializedName

data class StationJsonEntity(

    @SerializedName("name")
    val name: String,

    @SerializedName("urn")
    val urn: String,

    @SerializedName("countryCode")
    val countryCode: String,
)
