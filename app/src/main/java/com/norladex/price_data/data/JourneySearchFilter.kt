/*
 * Journey search filter whose period defaults to "day" and cannot be read outside the class.
 */
package com.norladex.price_data.data

import com.google.gson.annotations.SerializedName

data class JourneySearchFilter(
    @SerializedName("period") private val period: String? = "day",
    @SerializedName("tags") val tags: List<String>?,
)
