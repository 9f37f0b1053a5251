/*
 * Wraps one save flag, read by Gson from the JSON key "Save".
 */
package garnofen.api.ota.rental.abandonment

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class TPAExtensions (@SerializedName("Save") val save: Boolean) : Serializable
