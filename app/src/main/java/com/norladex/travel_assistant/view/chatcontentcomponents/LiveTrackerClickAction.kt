/*
 * Adapts a journey's live tracker click into a no-argument callback, so it can be passed wherever
 * a plain () -> Unit click handler is expected.
 */
package com.norladex.travel_assistant.view.chatcontentcomponents

import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel

internal class LiveTrackerClickAction(
    private val journeyModel: TravelAssistantChatContentModel.JourneyModel,
    private val onLiveTrackerClicked: (TravelAssistantChatContentModel.JourneyModel.TrackerClickActionData) -> Unit
) : () -> Unit {
    override fun invoke() {
        // If the journey has no tracker click action data, the click does nothing and
        // onLiveTrackerClicked is never called.
        journeyModel.trackerClickActionData?.let {
            onLiveTrackerClicked.invoke(it)
        }
    }
}
