/*
 * Gson reads three amount and currency keys as plain strings beside nested Title, Image and
 * TaxInfo objects; Title reuses the insurance-quote Summary type.
 */
package garnofen.api.booking.models.rs

import garnofen.api.ota.rental.insuranceQuote.models.rs.Summary

import com.google.gson.annotations.SerializedName

/**
 * The "@" in these serialized names is part of the JSON key, so Gson matches it literally.
 */
data class Data (
        @SerializedName("@DailyAmount")
        val dailyAmount: String,

        @SerializedName("@PolicyLimit")
        val policyLimit: String,

        @SerializedName("@CurrencyCode")
        val currencyCode: String,

        @SerializedName("Title")
        val title: Summary,

        @SerializedName("Image")
        val image: Image,

        @SerializedName("TaxInfo")
        val taxInfo: TaxInfo
)
