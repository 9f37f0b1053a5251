/*
 * ExcessAmount and DepositAmount are unparsed strings sitting beside a single CurrencyCode in the
 * same object.
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

data class Cdw(
        @SerializedName("ExcessAmount")
        val excessAmount: String,
        @SerializedName("CurrencyCode")
        val currencyCode: String,
        @SerializedName("DepositAmount")
        val depositAmount: String)
