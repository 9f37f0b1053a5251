/*
 * Gson-mapped brand; name is private, so callers can read only code.
 */
package com.norladex.departure_and_arrival.entry_point.api.dto

import com.google.gson.annotations.SerializedName

data class BrandDTO (
    @SerializedName("code")
    val code: String,

    @SerializedName("name")
    private val name: String?
)
