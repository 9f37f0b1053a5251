/*
 * Checks that an InteractionFacade subclass can override only onRefresh and still serve as the
 * container Interactions contract, with its other callbacks doing nothing.
 */
package com.norladex.one_platform.journey_search_results.presentation.util

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.JourneyResultsContainerContract
import org.junit.Assert.assertEquals
import org.junit.Test

class InteractionFacadeTest {

    @Test
    fun aSubclassReceivesRefreshThroughTheContractWhileOtherCallbacksStayNoOps() {
        var refreshes = 0
        val interactions: JourneyResultsContainerContract.Interactions =
            object : InteractionFacade(JourneyDomain.JourneyDirection.OUTBOUND) {
                override fun onRefresh() {
                    refreshes++
                }
            }

        // These two calls must neither throw nor reach the overridden refresh, which is why the
        // count ends at one.
        interactions.onSearchStarted()
        interactions.onAvailabilityLoaded()
        interactions.onRefresh()

        assertEquals(1, refreshes)
    }
}
