/*
 * Carries rental pricing as strings read by Gson: a cost with its currency, and a customer cost
 * with the customer's currency.
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

data class RentalInfo(
    @SerializedName("Cost")
    val cost: String,
    @SerializedName("Currency")
    val currency: String,
    @SerializedName("CustomerCost")
    val customerCost: String,
    @SerializedName("CustomerCurrency")
    val customerCurrency: String
)
