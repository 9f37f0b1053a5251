package com.norladex.live_tracker.header

import com.norladex.live_tracker_contract.LiveTrackerLegIntentObject
import com.norladex.travel_service_information.api.TravelServiceInformationDomain

/**
 * The live tracker header (journey duration): its view, its presenter, and the updates the legs
 * list sends it when leg data arrives, keyed by leg index.
 */
interface LiveTrackerHeaderContract {
    interface View

    interface Presenter

    interface Interactions {
        fun updateHeaderData(
            legs: List<LiveTrackerLegIntentObject>,
            responses: LinkedHashMap<Int, TravelServiceInformationDomain>
        )
    }
}
