/*
 * Exposes a Boolean experiment variable that gates swap trains for flexible tickets, using the
 * ABTests flag as its default value.
 */
package com.norladex.travel_companion.data

import com.norladex.abtesting.ABTests
import com.norladex.abtesting.tracked.TrackedVariable
import com.norladex.testtrack_contract.IGetTestTrackExperimentVariableUseCase
import com.norladex.testtrack_contract.TestTrackKey
import javax.inject.Inject

/** Testtrack experiment flag for Flexible Swap Trains. (Ticket: OPTI-2769) */
class FlexibleSwapTrainsExperimentProvider @Inject constructor(
    private val abTests: ABTests,
    private val getTestTrackExperimentVariableUseCase: IGetTestTrackExperimentVariableUseCase
) {
    /**
     * The getter has no backing field, so every read calls the use case again and re-reads the
     * ABTests flag; nothing is cached.
     */
    val swapTrainsFlexibleExperiment: TrackedVariable<Boolean>
        get() = getTestTrackExperimentVariableUseCase(
            TestTrackKey.SwapTrainsFlexibleTickets,
            "OPTI-2769",
            description = "Enable Swap Trains for Flexible Tickets",
            defaultValue = abTests.isSwapTrainsFlexibleTicketsEnabled()
        )
}
