/*
 * Decides which first tab the home navigation shows. It returns FAVOURITES only when the device's
 * geo country is GB and the favourites feature gate is enabled, and NONE in every other case.
 */
package com.norladex.home.navigation

import com.norladex.abtesting.domain.FeatureGateRequest
import com.norladex.favourites.decider.IFavouritesDecider
import com.norladex.home.feature_flag.HomeFeatureFlags
import com.norladex.home.feature_flag.HomeFeatureFlagsImpl
import com.norladex.mass.LocalContextInteractor
import com.norladex.mvp.utils.resources.ILocaleWrapper

class NavigationTabMapper(
    private val locales: ILocaleWrapper,
    private val localContextInteractor: LocalContextInteractor,
    private val favouritesDecider: IFavouritesDecider,
    private val homeFeatureFlags: HomeFeatureFlags
) {

    // The favourites tab is only offered in GB and behind its feature gate
    fun resolveFirstTabType(): NavigationFirstTabType =
        if (localContextInteractor.getGeoCountryCode()?.uppercase(locales.getSupportedLocale()) == "GB" &&
            (homeFeatureFlags as HomeFeatureFlagsImpl).isFeatureEnabled(FeatureGateRequest("enable-favourites-android", true))
        ) {
            NavigationFirstTabType.FAVOURITES
        } else {
            NavigationFirstTabType.NONE
        }
}
