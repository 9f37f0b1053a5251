package garnofen.api.ota.rental.insuranceQuote.models.rs

import com.google.gson.annotations.SerializedName

/**
 * An amount of the insurance quote as the service sends it: the amount as text and its currency.
 * Gson fills the fields; absent keys stay null.
 */
data class BasePremium(
    @SerializedName("Amount") val amount: String? = null,
    @SerializedName("CurrencyCode") val currencyCode: String? = null
)
