/*
 * Sends one analytics event recording that the user experienced the multi-slot modal test, tagged
 * with the repeat-visit variant read from the A/B tests.
 */
package com.norladex.one_platform.my_tickets.multi_slot_modal

import com.norladex.abtesting.ABTests
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent

import javax.inject.Inject

class MultiSlotModalAnalyticsCreator @Inject constructor(
	private val analyticTracker: AnalyticTracker,
	private val abTests: ABTests
) {
	fun trackTestExperienced() {
		// Each call tracks a new event, and nothing here prevents repeated calls from sending
		// duplicates.
		analyticTracker.track(
			createEvent(
				"MY_TICKETS",
				AnalyticsEventName.TestExperienced,
				"MY_TICKETS",
				mapOf("AB_TRACKED_CONTEXT" to abTests.multiSlotModalRepeatVisitVariant())
			)
		)
	}
}
