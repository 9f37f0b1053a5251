/*
 * Carries only ExchangeRate, kept as a string that callers must parse.
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

data class CarAgentToDisplay(
        @SerializedName("ExchangeRate")
        val exchangeRate: String)
