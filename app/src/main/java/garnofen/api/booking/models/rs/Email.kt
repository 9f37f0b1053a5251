/*
 * Maps an email entry: its type, and its content read from the "#text" key.
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

data class Email(@SerializedName("EmailType") val emailType: String, @SerializedName("#text") val text: String)
