/*
 * Decides whether the user's geo country code appears in the markets list of the
 * enable_my_trips_markets dynamic config, ignoring case.
 */
package com.norladex.home.domain.my_trips

import com.norladex.abtesting.domain.DynamicConfigsRequest
import com.norladex.abtesting.domain.TypedValueDescriptor
import com.norladex.home.feature_flag.HomeFeatureFlags
import com.norladex.mass.LocalContextInteractor

class IsMarketAllowedUseCase(
    private val featureFlags: HomeFeatureFlags,
    private val localContextInteractor: LocalContextInteractor
) {
    operator fun invoke(): Boolean {
        val userMarket = localContextInteractor.getGeoCountryCode()
        // An empty list is the default if the config supplies no markets value.
        val allowedMarkets: List<String> = with(featureFlags) {
            getDynamicConfig(
                DynamicConfigsRequest(
                    name = "enable_my_trips_markets",
                    valueDescriptor = TypedValueDescriptor.ListValue(
                        key = "markets",
                        defaultValue = emptyList<String>(),
                    )
                )
            )
        }
        // An empty list denies every market; e.g. markets ["gb", "FR"] and user code "GB" returns
        // true, while "DE" returns false.
        return when {
            allowedMarkets.isEmpty() -> false
            else -> allowedMarkets.any {
                it.equals(userMarket, ignoreCase = true)
            }
        }
    }
}
