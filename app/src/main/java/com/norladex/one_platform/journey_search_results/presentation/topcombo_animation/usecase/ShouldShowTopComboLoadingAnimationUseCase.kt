/*
 * Decides whether to show the top combo loading animation, based on an A/B test and the search's
 * inventory context.
 */
package com.norladex.one_platform.journey_search_results.presentation.topcombo_animation.usecase

import com.norladex.abtesting.ABTests
import com.norladex.one_platform.search_criteria.SearchInventoryContext

class ShouldShowTopComboLoadingAnimationUseCase(private val abTests: ABTests) {
    fun shouldShowTopComboLoadingAnimation(searchInventoryContext: SearchInventoryContext): Boolean {
        // This is true only when the test value is true and the context is INTERNATIONAL. Any
        // other context returns false, even in the test variant.
        val isAnimationVariantOtaInternational = abTests.topComboLoadingAnimationTest().value && (searchInventoryContext == SearchInventoryContext.INTERNATIONAL)
        return isAnimationVariantOtaInternational
    }
}
