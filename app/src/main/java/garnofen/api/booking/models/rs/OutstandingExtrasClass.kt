/*
 * Currency, balance and paid amount for extras, kept as strings under the same three keys that
 * Outstanding uses.
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

data class OutstandingExtrasClass(
        @SerializedName("Currency")
        val currency: String,

        @SerializedName("Balance")
        val balance: String,

        @SerializedName("Paid")
        val paid: String
)
