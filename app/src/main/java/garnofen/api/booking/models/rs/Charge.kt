package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

/**
 * Detailing the charge applied.
 */
data class Charge(
        /**
         * Currency type of the cost
         */
        @SerializedName("Currency") val currency: String,

        /**
         * Total amount
         */
        @SerializedName("Amount") val amount: String,

        /**
         * Identifies amount listed against a particular Car Agent.
         */
        @SerializedName("CarAgent") val carAgent: ChargeCarAgent
)
