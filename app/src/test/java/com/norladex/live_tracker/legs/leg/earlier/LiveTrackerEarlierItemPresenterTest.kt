/*
 * Checks that LiveTrackerEarlierItemPresenter calls setEarlierStopsExpanded only after stations is
 * set, with the leg index from the Provider. With stopsShown false, the expected value is true.
 */
package com.norladex.live_tracker.legs.leg.earlier

import com.norladex.live_tracker.LiveTrackerStopModel
import org.junit.Assert.assertEquals
import org.junit.Test
import javax.inject.Provider

class LiveTrackerEarlierItemPresenterTest {

    @Test
    fun tappingTheEarlierRowTogglesItsLegsEarlierStopsOnceBound() {
        val calls = mutableListOf<Pair<Int, Boolean>>()
        val interactions = object : LiveTrackerEarlierItemContract.Interactions {
            override fun setEarlierStopsExpanded(legIndex: Int, value: Boolean) {
                calls.add(legIndex to value)
            }
        }
        val presenter = LiveTrackerEarlierItemPresenter(object : LiveTrackerEarlierItemContract.View {}, interactions, Provider { 1 })

        // Before stations is set, this call reaches no interaction, as the single recorded call
        // shows.
        presenter.openRouteDetails()
        presenter.stations = LiveTrackerStopModel.ViewStations.ViewEarlier(stopsShown = false, text = "", lineColor = 0)
        presenter.openRouteDetails()

        assertEquals(listOf(1 to true), calls)
    }
}
