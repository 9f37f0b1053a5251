/*
 * Opens the ticket screen by asking an injected factory for an intent and starting it from the
 * caller's context.
 */
package com.norladex.mini_tracker_cta.navigation

import android.content.Context
import javax.inject.Inject

class MiniTrackerCtaNavigator @Inject constructor(
    private val myTicketIntentFactory: IMyTicketIntentFactory
) : IMiniTrackerCtaNavigator {
    override fun goToMyTicket(context: Context, itineraryId: String) {
        // This method adds nothing to the intent, so any extras must be set by the factory.
        context.startActivity(myTicketIntentFactory.createMyTicketIntent(context, itineraryId))
    }

    companion object{
        /**
         * Shared string keys for intent extras.
         */
        const val EXTRA_MINI_TRACKER_CONTEXT = "EXTRA_MINI_TRACKER_CONTEXT"
        const val EXTRA_TRACKED_TRIPS_CONTEXT = "EXTRA_TRACKED_TRIPS_CONTEXT"
    }

}
