/*
 * Gson model carrying latitude, longitude and time zone, all kept as strings rather than numbers.
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

data class Gps(
    @SerializedName("lat") val lat: String,
    @SerializedName("long") val long: String,
    @SerializedName("tz") val tz: String
)
