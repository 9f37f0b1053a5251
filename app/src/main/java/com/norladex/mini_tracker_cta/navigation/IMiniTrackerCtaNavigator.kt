/*
 * Abstracts opening the ticket screen for a given itinerary id.
 */
package com.norladex.mini_tracker_cta.navigation

import android.content.Context

interface IMiniTrackerCtaNavigator {
    fun goToMyTicket(context: Context, itineraryId: String)
}
