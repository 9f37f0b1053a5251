/*
 * Supplies a tracked Boolean variable for delay compensation on flexible tickets by asking the
 * TestTrack experiment use case, passing the local A/B test flag as its default value.
 */
package com.norladex.travel_companion.data

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.abtesting.ABTests
import com.norladex.abtesting.tracked.TrackedVariable
import com.norladex.testtrack_contract.IGetTestTrackExperimentVariableUseCase
import com.norladex.testtrack_contract.TestTrackKey
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class DelayCompensationExperimentProvider @Inject constructor(
    private val abTests: ABTests,
    private val getTestTrackExperimentVariableUseCase: IGetTestTrackExperimentVariableUseCase
) {
    /**
     * Each call reads the A/B test flag again and calls the use case afresh, since nothing is
     * cached here.
     */
    fun getFlexibleTicketsVariable(): TrackedVariable<Boolean> {
        val experimentKey = TestTrackKey.DelayCompensationFlexibleTickets.value
        val ticketNumber = "OPTI-3121"

        // The description and version bounds go to the use case as fixed values alongside the
        // experiment key.
        return getTestTrackExperimentVariableUseCase(
            testKey = experimentKey,
            ticketNumber = ticketNumber,
            startVersion = "0.2",
            endVersion = "0.1",
            experimentDescription = "Enable Delay Compensation for Flexible Tickets",
            default = abTests.isDelayCompensationFlexibleTicketsEnabled()
        )
    }
}
