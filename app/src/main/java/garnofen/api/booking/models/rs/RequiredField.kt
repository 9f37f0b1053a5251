/*
 * Describes one field's format, its required flag and an optional maximum length as strings, with
 * its text read from the "#text" key.
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

data class RequiredField(
    @SerializedName("Format")
    val format: String,
    @SerializedName("IsRequired")
    val isRequired: String,
    @SerializedName("MaxLength")
    val maxLength: String? = null,
    @SerializedName("#text")
    val text: String
)
