/*
 * Holds a total charge's rate amount, estimated amount and currency as raw strings, each nullable
 * so an absent key can stay null.
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

data class TotalCharge(

        @SerializedName("RateTotalAmount")
        var rateTotalAmount: String?,

        @SerializedName("EstimatedTotalAmount")
        var estimatedTotalAmount: String?,

        @SerializedName("CurrencyCode")
        var currencyCode: String?
)
