/*
 * Gson model for a plan's cost: amount, base premium and currency code.
 */
package garnofen.api.ota.rental.insuranceQuote.models.rs

import com.google.gson.annotations.SerializedName

class PlanCost {
    /**
     * Gson writes these fields by reflection despite the private setters, so callers can only read
     * them.
     */
    @SerializedName("Amount")
    var amount: String? = null
        private set

    @SerializedName("BasePremium")
    var basePremium: BasePremium? = null
        private set

    @SerializedName("CurrencyCode")
    var currencyCode: String? = null
        private set
}
