/*
 * Holds the driver age from a booking response, kept as a string.
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

data class DriverType(@SerializedName("Age") val age: String)
