/*
 * Every policy value, including day counts, hours and the charge, arrives as a string that callers
 * must parse before doing arithmetic.
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

/**
 * text holds whatever sits under the "#text" key.
 */
data class CancellationPolicy(
        @SerializedName("Type")
        val type: String,
        @SerializedName("NumFreeCancelDays")
        val numFreeCancelDays: String,
        @SerializedName("CurrencyCode")
        val currencyCode: String,
        @SerializedName("CancellationCharge")
        val cancellationCharge: String,
        @SerializedName("LeadTimeInHrs")
        val leadTimeInHrs: String,
        @SerializedName("ChargeDays")
        val chargeDays: String,
        @SerializedName("#text")
        val text: String)
