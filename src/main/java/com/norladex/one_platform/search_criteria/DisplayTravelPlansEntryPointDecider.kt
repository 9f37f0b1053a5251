/*
 * Shows the travel plans entry point only when the local context is GbNi and the
 * displayTravelPlansEntryPoint A/B test value is true.
 */
package com.norladex.one_platform.search_criteria

import com.norladex.abtesting.ABTests
import com.norladex.mass.LocalContextInteractor
import javax.inject.Inject

class DisplayTravelPlansEntryPointDecider @Inject constructor(
    private val abTests: ABTests,
    private val localContextInteractor: LocalContextInteractor,
) {
    fun shouldDisplayEntryPoint(): Boolean {
        // Comparing with true treats a null context answer as false.
        val localContextIsGbNi = localContextInteractor.isGbNiContext() == true
        return localContextIsGbNi && abTests.displayTravelPlansEntryPoint().value
    }
}
