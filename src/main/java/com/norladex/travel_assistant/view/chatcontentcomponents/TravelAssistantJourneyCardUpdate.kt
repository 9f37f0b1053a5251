/*
 * Passes a journey model, tracker click callback and enabled flag unchanged to
 * TravelAssistantJourneyCard, adding no state or logic of its own.
 */
package com.norladex.travel_assistant.view.chatcontentcomponents

import androidx.compose.runtime.Composable
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel

// Recomposes the journey card with the captured arguments.
@Composable
internal fun TravelAssistantJourneyCardUpdate(
    contentModel: TravelAssistantChatContentModel.JourneyModel,
    onLiveTrackerClicked: (TravelAssistantChatContentModel.JourneyModel.TrackerClickActionData) -> Unit,
    isEnabled: Boolean
) {
    // The arguments are passed by position, so their order must match TravelAssistantJourneyCard's
    // parameter order.
    TravelAssistantJourneyCard(
        contentModel,
        onLiveTrackerClicked,
        isEnabled
    )
}
