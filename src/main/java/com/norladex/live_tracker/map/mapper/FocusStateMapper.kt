/*
 * Picks ROUTE or DETAIL focus for the live tracker map from the single leg the helper selects.
 * ROUTE is chosen when no leg is selected, when the helper's 30-minute threshold check is true, or
 * when the leg is active, not tracked and has no train location. Every other case gives DETAIL.
 */
package com.norladex.live_tracker.map.mapper

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.live_tracker.map.model.LiveTrackerMapModel
import com.norladex.one_platform.common.Instant
import com.norladex.travel_service_information.api.TravelServiceInformationDomain
import javax.inject.Inject

@StabilityInferred(parameters = 0)
internal class FocusStateMapper @Inject constructor(
    private val travelServiceHelper: TravelServiceInformationHelper
) {
    fun mapFocusState(legs: List<TravelServiceInformationDomain?>): LiveTrackerMapModel.FocusState {
        val journeyLeg = travelServiceHelper.selectLeg(legs)
        return if (shouldFocusRoute(journeyLeg)) {
            LiveTrackerMapModel.FocusState.ROUTE
        } else {
            LiveTrackerMapModel.FocusState.DETAIL
        }
    }

    private fun shouldFocusRoute(journeyLeg: TravelServiceInformationDomain?): Boolean {
        // A null leg, including when the helper finds nothing to select, falls back to route
        // focus.
        if (journeyLeg == null) {
            return true
        }
        // The threshold is passed as 30 with MINUTE, so the helper receives a 30-minute window.
        val cancelled = travelServiceHelper.isBeyondTimeThreshold(
            journeyLeg,
            30L,
            Instant.Unit.MINUTE
        )
        val mapPayload = journeyLeg.mapPayload
        // A null mapPayload also makes trainLocation null, so a missing payload counts as no train
        // position.
        val trainLocation = mapPayload?.trainLocation
        // Route focus also applies when there is no live train position to show
        val simpleMap = travelServiceHelper.isLegActive(journeyLeg) && !travelServiceHelper.isLegTracked(journeyLeg) && trainLocation == null
        return cancelled || simpleMap
    }
}
