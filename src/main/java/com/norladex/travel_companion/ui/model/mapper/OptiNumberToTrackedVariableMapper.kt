/*
 * Resolves an opti number to one of four travel companion Boolean A/B test variables by comparing
 * it with each experiment's own opti number, and returns null when none matches.
 */
package com.norladex.travel_companion.ui.model.mapper

import com.norladex.abtesting.ABTests
import com.norladex.abtesting.tracked.TrackedVariable
import javax.inject.Inject

class OptiNumberToTrackedVariableMapper @Inject constructor(
    private val abTests: ABTests
) {
    fun findTrackedVariable(optiNumber: String): TrackedVariable<Boolean>? {
        // Branches are tried top to bottom, so if two experiments report the same opti number the
        // earlier one wins.
        return when (optiNumber) {
            abTests.firstTravelCompanionExperiment().optiNumber() -> abTests.firstTravelCompanionExperiment()
            abTests.secondTravelCompanionExperiment().optiNumber() -> abTests.secondTravelCompanionExperiment()
            abTests.thirdTravelCompanionExperiment().optiNumber() -> abTests.thirdTravelCompanionExperiment()
            abTests.fourthTravelCompanionExperiment().optiNumber() -> abTests.fourthTravelCompanionExperiment()
            else -> null
        }
    }
}
