/*
 * Action carrying what opening the live tracker needs: the intent object, analytics page, page
 * name and mini tracker context.
 */
package com.norladex.my_booking.journey_info.details

import com.norladex.live_tracker_contract.LiveTrackerIntentObject
import com.norladex.mini_tracker_cta.MiniTrackerContext
import com.norladex.one_platform.analytics.event.AnalyticsPage

data class MyBookingJourneyInfoDetailsShowGlobalLiveTrackerAction(
	val liveTrackerIntentObject: LiveTrackerIntentObject,
	val page: AnalyticsPage,
	val pageV4: String = "MY_BOOKING",
	val miniTrackerContext: MiniTrackerContext
) : MyBookingJourneyInfoDetailsAction()
