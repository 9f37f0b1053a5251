/*
 * Holds a deposit amount with its currency code and its minimum and maximum bounds, all kept as
 * strings rather than numbers.
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

data class Deposit (
        @SerializedName("Amount")
        val amount: String,
        @SerializedName("CurrencyCode")
        val currencyCode: String,
        @SerializedName("MinAmount")
        val minAmount: String,
        @SerializedName("MaxAmount")
        val maxAmount: String
)
