/*
 * Looks up the journey that matches an origin, destination and scheduled departure through the
 * presenter. On the main dispatcher it then shows the live tracker error dialog when nothing
 * matches, or opens the matched ticket with LiveTrackerTicketDeeplink.
 */
package com.norladex.one_platform.my_tickets

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class OpenLiveTrackerWithOrderHistory(
    private val presenter: MyTicketsFragmentPresenter,
    private val originStationName: String,
    private val destinationStationName: String,
    private val scheduledDepartureDatetime: String,
    private val source: String
) {
    suspend operator fun invoke() {
        // The lookup runs in the caller's coroutine context; only the dialog and ticket-opening
        // steps switch to Dispatchers.Main.
        val model = presenter.findJourneyDetailsForDeeplink(
            originStationName,
            destinationStationName,
            scheduledDepartureDatetime
        )

        if (model == null) {
            withContext(Dispatchers.Main) {
                LiveTrackerErrorDialog(presenter)()
            }
            // Returning here keeps the deeplink step from running with a null model.
            return
        }

        withContext(Dispatchers.Main) {
            LiveTrackerTicketDeeplink(presenter, model, source)()
        }
    }
}
