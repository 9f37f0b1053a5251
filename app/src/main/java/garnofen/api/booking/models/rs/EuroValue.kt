/*
 * Groups an exchange rate, a base rate and a rental cost, each kept as an unparsed string.
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

data class EuroValue(@SerializedName("ExchangeRate") val exchangeRate: String, @SerializedName("BaseRate") val baseRate: String, @SerializedName("RentalCost") val rentalCost: String)
