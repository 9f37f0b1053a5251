/*
 * Checks that expandStops on LiveTrackerLaterItemPresenter calls setLaterStopsExpanded once, with
 * the leg index from the Provider.
 */
package com.norladex.live_tracker.legs.leg.later

import com.norladex.live_tracker.LiveTrackerStopModel
import org.junit.Assert.assertEquals
import org.junit.Test
import javax.inject.Provider

class LiveTrackerLaterItemPresenterTest {

    @Test
    fun tappingTheLaterRowTogglesItsLegsLaterStops() {
        val calls = mutableListOf<Pair<Int, Boolean>>()
        val interactions = object : LiveTrackerLaterItemContract.Interactions {
            override fun setLaterStopsExpanded(legIndex: Int, value: Boolean) {
                calls.add(legIndex to value)
            }
        }
        val presenter = LiveTrackerLaterItemPresenter(object : LiveTrackerLaterItemContract.View {}, interactions, Provider { 2 })
        // The stations are already shown, so the expected call is leg 2 with false.
        presenter.viewStations = LiveTrackerStopModel.ViewStations.ViewLater(stopsShown = true, text = "", lineColor = 0)

        presenter.expandStops()

        assertEquals(listOf(2 to false), calls)
    }
}
