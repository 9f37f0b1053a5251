/*
 * Declares the MVP pair for the EU journey-info screen: the presenter shows a journey already at
 * hand or loads one by itinerary id, and is unbound on teardown. The view renders the details,
 * shows toasts and toggles the menu.
 */
package com.norladex.one_platform.journey_info.eu

import com.norladex.mini_tracker_cta.MiniTrackerContext
import com.norladex.one_platform.journey_info.domain.JourneyInfoDomain

interface EuJourneyInfoActivityContract {
    interface Presenter {

        fun bind(journeyInfo: JourneyInfoDomain, isRealtimeCancelled: Boolean, miniTrackerContext: MiniTrackerContext? = null)

        fun loadJourney(itineraryId: String, isReturn: Boolean)

        fun unbind()
    }

    interface View {
        fun showJourneyDetails(journeyInfo: JourneyInfoDomain, isRealtimeCancelled: Boolean, miniTrackerContext: MiniTrackerContext? = null)
        fun showToast(description: String)
        fun updateMenu(isVisible: Boolean)
    }
}
