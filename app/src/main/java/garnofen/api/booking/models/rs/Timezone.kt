/*
 * Pairs a timezone name with its offset, keeping both as the strings the response sends.
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

data class Timezone(
    @SerializedName("Timezone")
    val timezone: String,
    @SerializedName("TimeZoneOffset")
    val timeZoneOffset: String
)
