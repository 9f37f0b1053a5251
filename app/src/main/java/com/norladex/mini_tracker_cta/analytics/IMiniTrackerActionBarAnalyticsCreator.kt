/*
 * Declares analytics hooks for the mini tracker action bar; track and untrack events carry
 * departure and arrival instants.
 */
package com.norladex.mini_tracker_cta.analytics

import com.norladex.one_platform.common.Instant

interface IMiniTrackerActionBarAnalyticsCreator {
    fun trackTripTracked(dueToDepart: Instant, dueToArrive: Instant)
    fun trackTripUntracked(dueToDepart: Instant, dueToArrive: Instant)
    fun trackViewTicketsClick()
    fun sendTestExperiencedTrackedTrips()
}
