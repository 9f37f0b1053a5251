/*
 * Checks that expandStops on LiveTrackerShowIntermediaryItemPresenter calls
 * setIntermediaryStopsExpanded once, with the leg index from the Provider.
 */
package com.norladex.live_tracker.legs.leg.intermediary

import com.norladex.live_tracker.LiveTrackerStopModel
import org.junit.Assert.assertEquals
import org.junit.Test
import javax.inject.Provider

class LiveTrackerShowIntermediaryItemPresenterTest {

    @Test
    fun tappingViewMoreExpandsItsLegsIntermediaryStops() {
        val calls = mutableListOf<Pair<Int, Boolean>>()
        val interactions = object : LiveTrackerShowIntermediaryItemContract.Interactions {
            override fun setIntermediaryStopsExpanded(legIndex: Int, value: Boolean) {
                calls.add(legIndex to value)
            }
        }
        val presenter = LiveTrackerShowIntermediaryItemPresenter(object : LiveTrackerShowIntermediaryItemContract.View {}, interactions, Provider { 0 })
        // With the ViewMore stations showing no stops, the expected call is leg 0 with true.
        presenter.viewStations = LiveTrackerStopModel.ViewStations.ViewMore(stopsShown = false, text = "", lineColor = 0)

        presenter.expandStops()

        assertEquals(listOf(0 to true), calls)
    }
}
