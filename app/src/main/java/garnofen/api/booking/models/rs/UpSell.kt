/*
 * Pairs an insurance upsell value with its TPA_Extensions details, both read by Gson.
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

data class UpSell(

        @SerializedName("Insurance")
        val insurance: String,
        @SerializedName("TPA_Extensions")
        val tpaExtensions: TPAInsuranceUpsellExtensions
)
