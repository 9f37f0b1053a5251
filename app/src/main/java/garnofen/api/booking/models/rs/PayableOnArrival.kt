/*
 * Holds the amount due on arrival and its inclusive amount, both kept as unparsed strings beside a
 * currency.
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

data class PayableOnArrival(
    @SerializedName("Currency")
    val currency: String,

    @SerializedName("Amount")
    val amount: String,

    @SerializedName("InclusiveAmount")
    val inclusiveAmount: String
)
