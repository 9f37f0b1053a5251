/*
 * Gson model for one insurance charge; each of its three string fields stays null when its key is
 * absent.
 */
package garnofen.api.ota.rental.insuranceQuote.models.rs

import com.google.gson.annotations.SerializedName

data class InsuranceCharge(
    @SerializedName("Type") val type: String?,
    @SerializedName("Currency") val currency: String?,
    @SerializedName("Amount") val amount: String?
)
