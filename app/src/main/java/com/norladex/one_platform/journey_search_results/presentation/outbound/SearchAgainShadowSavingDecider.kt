/*
 * Enables search-again shadow saving only when the local context is the United Kingdom and the
 * search-again A/B test is on.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound

import com.norladex.abtesting.ABTests
import com.norladex.mass.LocalContextInteractor
import com.norladex.mass.isUnitedKingdom
import javax.inject.Inject

class SearchAgainShadowSavingDecider @Inject constructor(
    private val localContextInteractor: LocalContextInteractor,
    private val abTests: ABTests
) {

    fun isShadowSavingEnabled(): Boolean {
        return isRouteEligible() && isTestEnabled()
    }

    private fun isRouteEligible(): Boolean {
        // Comparing with true makes any other result, including null, count as ineligible.
        return localContextInteractor.isUnitedKingdom() == true
    }

    private fun isTestEnabled(): Boolean {
        return abTests.isSearchAgainEnabled()
    }
}
