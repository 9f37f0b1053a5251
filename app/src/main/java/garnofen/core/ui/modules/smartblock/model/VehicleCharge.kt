/*
 * Holds one vehicle charge as Gson parses it from keys that begin with "@". Amounts and flags stay
 * as raw strings, and Calculation and Taxes stay untyped JSON trees.
 */
package garnofen.core.ui.modules.smartblock.model

import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so a key missing from the JSON leaves that field null.
 */
data class VehicleCharge(
    @SerializedName("@Description")
    val description: String? = null,

    @SerializedName("@Amount")
    val amount: String? = null,

    @SerializedName("@CurrencyCode")
    val currencyCode: String? = null,

    @SerializedName("@TaxInclusive")
    val taxInclusive: String? = null,

    @SerializedName("@IncludedInRate")
    val includedInRate: String? = null,

    @SerializedName("@Purpose")
    val purpose: String? = null,

    @SerializedName("Calculation")
    val calculation: JsonElement? = null,

    @SerializedName("Taxes")
    val taxes: JsonElement? = null,

    @SerializedName("TPA_Extensions")
    val tpaExtensions: TpaExtensions? = null
)
