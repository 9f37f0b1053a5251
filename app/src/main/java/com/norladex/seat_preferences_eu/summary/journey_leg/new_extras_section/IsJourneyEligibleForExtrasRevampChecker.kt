/*
 * Keeps the feature flags and offers a static check that a station's country code is in a given
 * list.
 */
package com.norladex.seat_preferences_eu.summary.journey_leg.new_extras_section

import com.norladex.one_platform.payment.payment_offers.ProductStationDomain
import com.norladex.seat_preferences_eu.feature_flag.SeatPreferencesEuFeatureFlags

class IsJourneyEligibleForExtrasRevampChecker constructor(
    internal val seatPreferencesEuFeatureFlags: SeatPreferencesEuFeatureFlags
) {
    companion object {
        @JvmStatic
        fun isEligibleCountry(station: ProductStationDomain, countries: List<String>): Boolean =
            station.countryCode?.let { cc ->
                countries.any { it.equals(cc, ignoreCase = true) }
            } ?: false
    }
}
