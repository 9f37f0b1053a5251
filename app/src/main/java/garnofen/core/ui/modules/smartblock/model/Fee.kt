/*
 * Gson model of a fee read from the @Amount, @CurrencyCode and @Purpose keys; the amount stays a
 * string, so callers must parse it.
 */
package garnofen.core.ui.modules.smartblock.model

import com.google.gson.annotations.SerializedName

data class Fee(

        @SerializedName("@Amount")
        val amount: String? = null,

        @SerializedName("@CurrencyCode")
        val currencyCode: String? = null,

        @SerializedName("@Purpose")
        val purpose: String? = null
)
