/*
 * Holds per-currency threshold amounts in two tiers and exposes them only through a map keyed by
 * country code.
 */
package com.norladex.mentionme

class MentionMeCountryInfo {
    companion object {
        private val highValueThresholds = mapOf(
            "EUR" to 45f,
            "USD" to 50f,
            "AUD" to 70f,
            "CAD" to 65f,
            "CHF" to 45f,
            "GBP" to 35f,
            "JPY" to 5000f,
            "NOK" to 450f,
            "SEK" to 450f,
            "DKK" to 300f
        )

        private val lowValueThresholds = mapOf(
            "EUR" to 30f,
            "USD" to 30f,
            "AUD" to 45f,
            "CAD" to 40f,
            "CHF" to 30f,
            "GBP" to 20f,
            "JPY" to 3500f,
            "NOK" to 300f,
            "SEK" to 300f,
            "DKK" to 200f
        )

        /**
         * Lookup takes two steps, country then currency: "DE" then "EUR" gives 30f, "US" then
         * "EUR" gives 45f, and a country or currency not listed gives null.
         */
        @JvmStatic
        val countryThresholds = mapOf(
            "IT" to lowValueThresholds,
            "ES" to lowValueThresholds,
            "DE" to lowValueThresholds,
            "US" to highValueThresholds
        )
    }
}
