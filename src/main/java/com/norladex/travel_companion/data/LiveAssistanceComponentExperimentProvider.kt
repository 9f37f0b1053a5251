/*
 * Exposes a Boolean experiment variable that gates the live assistance component in the travel
 * companion, defaulting to the matching ABTests flag.
 */
package com.norladex.travel_companion.data

import com.norladex.abtesting.ABTests
import com.norladex.abtesting.tracked.TrackedVariable
import com.norladex.testtrack_contract.IGetTestTrackExperimentVariableUseCase
import com.norladex.testtrack_contract.TestTrackKey
import javax.inject.Inject

/** Testtrack experiment flag for Live Assistance Component. (Ticket: OPTI-3018) */
class LiveAssistanceComponentExperimentProvider @Inject constructor(
    private val abTests: ABTests,
    private val getTestTrackExperimentVariableUseCase: IGetTestTrackExperimentVariableUseCase
) {
    /**
     * Recomputed on each access because the getter has no backing field; each call passes the use
     * case the key, an identifier string, a description and the ABTests default.
     */
    val liveAssistanceExperiment: TrackedVariable<Boolean>
        get() = getTestTrackExperimentVariableUseCase(
            TestTrackKey.LiveAssistanceComponent,
            "OPTI-3018",
            description = "Enable Live Assistance Component in Travel Companion",
            defaultValue = abTests.isLiveAssistanceComponentEnabled()
        )
}
