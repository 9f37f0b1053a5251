/*
 * Decides whether a route is eligible by requiring both station country codes to be FR, ES or IT,
 * ignoring case.
 */
package com.norladex.one_platform.journey_search_results.presentation.filter

import java.util.Locale

class FilterEligibleRoutesMapper {
    private val eligibleCountryCodes = arrayOf("FR", "ES", "IT")

    fun isEligibleRoute(station1CountryCode: String, station2CountryCode: String): Boolean {

        // Locale.ROOT avoids locale-specific case rules; e.g. fr and it gives true, ES and GB
        // gives false.
        return if (station1CountryCode.uppercase(Locale.ROOT) in eligibleCountryCodes) {
            station2CountryCode.uppercase(Locale.ROOT) in eligibleCountryCodes
        } else {
            // The second code is checked only when the first is eligible.
            false
        }
    }
}
