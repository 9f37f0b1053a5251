/*
 * Holds a VAT percentage and amount as unparsed strings read by Gson.
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

data class Vat(
        @SerializedName("Percentage")
        val percentage: String,
        @SerializedName("Amount")
        val amount: String
)
