/*
 * Maps a telephone object that holds only its "PhoneNumber" string.
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

data class Telephone(@SerializedName("PhoneNumber") val phoneNumber: String)
