/*
 * Opens the my-tickets screen with the live tracker shown, then closes the deep-link activity. The
 * payload comes in two kinds. Generic passes station names, source and scheduled departure as
 * separate extras. LiveJourneyTrackerContext passes one encoded JSON string. The presenter's view
 * must be a DeepLinkActivity, or the cast throws.
 */
package com.norladex.one_platform.deeplink

import android.content.Intent

internal class LiveTrackerScreenHandler(private val presenter: DeepLinkPresenter) : (DeepLinkLiveTrackerIntentObject) -> Unit {
    override fun invoke(liveJourneyTrackerContext: DeepLinkLiveTrackerIntentObject) {
        val activity = presenter.view as DeepLinkActivity
        if (liveJourneyTrackerContext is DeepLinkLiveTrackerIntentObject.Generic) {
            val originStationName = liveJourneyTrackerContext.originStationName
            val destinationStationName = liveJourneyTrackerContext.destinationStationName
            val deepLinkSource = liveJourneyTrackerContext.source
            val scheduledDepartureDatetime = liveJourneyTrackerContext.scheduledDepartureDatetime
            val myTicketsIntent = activity.homeIntentFactory.createMyTicketsIntent(activity)
            myTicketsIntent.putExtra("EXTRA_ORIGIN_STATION_NAME", originStationName)
            myTicketsIntent.putExtra("EXTRA_DESTINATION_STATION_NAME", destinationStationName)
            myTicketsIntent.putExtra("EXTRA_DEEPLINK_SOURCE", deepLinkSource)
            myTicketsIntent.putExtra("EXTRA_SCHEDULED_DEPARTURE_DATETIME", scheduledDepartureDatetime)
            myTicketsIntent.putExtra("EXTRA_SHOW_LIVE_TRACKER", true)
            // New task plus clear task discards the existing back stack, so my-tickets becomes the
            // root of a fresh task.
            myTicketsIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            activity.startActivity(myTicketsIntent)
        } else if (liveJourneyTrackerContext is DeepLinkLiveTrackerIntentObject.LiveJourneyTrackerContext) {
            val jsonDataEncodedString = liveJourneyTrackerContext.jsonDataEncodedString
            val myTicketsIntent = activity.homeIntentFactory.createMyTicketsIntent(activity)
            myTicketsIntent.putExtra("EXTRA_LINK_JSON_DATA", jsonDataEncodedString)
            myTicketsIntent.putExtra("EXTRA_SHOW_LIVE_TRACKER", true)
            myTicketsIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            activity.startActivity(myTicketsIntent)
        }
        // Runs for every payload, so a kind matching neither branch just closes the activity
        // without starting anything.
        activity.finish()
    }
}
