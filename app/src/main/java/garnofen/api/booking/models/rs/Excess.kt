/*
 * Pairs an excess amount with its currency code, both kept as strings.
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

data class Excess(@SerializedName("Amount") val amount: String, @SerializedName("CurrencyCode") val currencyCode: String)
