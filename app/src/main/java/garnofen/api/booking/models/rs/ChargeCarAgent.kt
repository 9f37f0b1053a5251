/*
 * Holds the currency and amount that Gson reads for a charge's CarAgent, both kept as strings.
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

data class ChargeCarAgent(
        /** Currency type */
        @SerializedName("Currency") val currency: String,

        /** Total amount */
        @SerializedName("Amount") val amount: String
)
