/*
 * Wraps a live tracker intent object in a launch effect and emits it on the view model's event
 * stream.
 */
package com.norladex.ticket_options.v2.presentation.viewmodel

import com.norladex.live_tracker_contract.LiveTrackerIntentObject
import com.norladex.ticket_options.v2.presentation.model.TicketOptionsEffect

internal suspend fun TicketOptionsViewModel.emitLiveTrackerEffect(
    liveTrackerIntentObject: LiveTrackerIntentObject,
) {
    mutableEvents.emit(
        TicketOptionsEffect.LaunchLiveTracker(
            liveTrackerIntentObject,
        ),
    )
}
