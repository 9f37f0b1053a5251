/*
 * Gson model holding a fuel policy's type together with a short and a long description, all as
 * strings.
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

data class FuelPolicy(
    @SerializedName("Type") val type:String,
    @SerializedName("Description") val description:String,
    @SerializedName("LongDescription") val longDescription:String
)
