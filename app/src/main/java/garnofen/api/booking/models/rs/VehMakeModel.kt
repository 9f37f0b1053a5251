/*
 * Holds a vehicle's name, code and orSimiliar text as Gson reads them from JSON.
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

data class VehMakeModel (
    @SerializedName("Name") val name: String,
    @SerializedName("Code") val code: String,
    @SerializedName("orSimiliar") val orSimiliar: String,
    @SerializedName("Guaranteed") val guaranteed: String? = null
)
