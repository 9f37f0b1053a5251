/*
 * Gson maps the VehRentLocInfos, CounterLocation and TPA_Extensions keys of one JSON object onto
 * three nested typed objects.
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

data class AdditionalInfo(
        @SerializedName("VehRentLocInfos")
        val vehRentLOCInfos: VehRentLOCInfos,
        @SerializedName("CounterLocation")
        val counterLocation: CounterLocation,
        @SerializedName("TPA_Extensions")
        val tpaExtensions: AdditionalInfoTPAExtensions)
