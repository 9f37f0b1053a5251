/*
 * Exposes the Travel Companion auto-expand setting as a tracked Boolean experiment variable, using
 * the injected use case and the local A/B flag.
 */
package com.norladex.travel_companion.data

import com.norladex.abtesting.ABTests
import com.norladex.abtesting.tracked.TrackedVariable
import com.norladex.testtrack_contract.IGetTestTrackExperimentVariableUseCase
import com.norladex.testtrack_contract.TestTrackKey
import javax.inject.Inject

class AutoExpandExperimentProvider @Inject constructor(
    private val abTests: ABTests,
    private val getTestTrackExperimentVariableUseCase: IGetTestTrackExperimentVariableUseCase
) {
    /**
     * On every call this reads the local A/B flag, passes it in as defaultValue and invokes the
     * use case again. Nothing is cached in this class.
     */
    fun autoExpandVariable(): TrackedVariable<Boolean> = getTestTrackExperimentVariableUseCase.invoke(
        trackKey = TestTrackKey.TravelCompanionAutoExpand,
        jira = "OPTI-3084",
        testName = "Enable Travel Companion auto-expand on every app open",
        defaultValue = abTests.isTravelCompanionAutoExpandEnabled()
    )
}
