/*
 * Exposes the JSON "TPA_Extensions" object as a VehRetResRSInfoTPAExtensions value.
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

data class VehRetResRSInfo (
    @SerializedName("TPA_Extensions") val tpaExtensions: VehRetResRSInfoTPAExtensions
)
