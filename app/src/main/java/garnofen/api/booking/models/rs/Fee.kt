/*
 * Describes one fee line of a booking response, with its description, purpose, amount, currency
 * and inclusion flags all held as strings. The tax flag, excess and calculation may be missing and
 * default to null.
 */
package garnofen.api.booking.models.rs

import garnofen.api.ota.rental.vehicleAvailablity.models.rs.Calculation

import com.google.gson.annotations.SerializedName

/**
 * Calculation is the type imported from the vehicle availability response models.
 */
data class Fee(
        @SerializedName("Description") val description: String,
        @SerializedName("Purpose") val purpose: String,
        @SerializedName("IncludedInRate") val includedInRate: String,
        @SerializedName("IncludedInEstTotalInd") val includedInEstTotalInd: String,
        @SerializedName("TaxInclusive") val taxInclusive: String? = null,
        @SerializedName("Amount") val amount: String,
        @SerializedName("CurrencyCode") val currencyCode: String,
        @SerializedName("Excess") val excess: Excess? = null,
        @SerializedName("Calculation") val calculation: Calculation? = null
)
