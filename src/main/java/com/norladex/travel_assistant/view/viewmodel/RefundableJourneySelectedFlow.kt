/*
 * Handles picking a journey inside a refundable-selection block of a chat bubble. It reads the
 * content at the group index, keeps it only if it is a RefundableSelection, and finds the journey
 * whose optionIndex matches. It then applies a SelectRefundableJourney result.
 */
package com.norladex.travel_assistant.view.viewmodel

import com.norladex.architecture.mvi.Result
import com.norladex.travel_assistant.view.model.TravelAssistantChatBubbleModel
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel
import com.norladex.travel_assistant.view.viewmodel.active_messages.TravelAssistantActiveMessagesResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal fun TravelAssistantViewModel.onRefundableJourneySelected(
    chatBubble: TravelAssistantChatBubbleModel?,
    refundableSelectionGroupIndex: Int,
    optionIndex: Int
): Flow<Result> {
    return flow {
        val contentComponent = chatBubble?.content?.get(refundableSelectionGroupIndex)
        val refundableSelectionContent = contentComponent as? TravelAssistantChatContentModel.RefundableSelection
        // Journeys are matched by their optionIndex field, not by their position in the list, and
        // the first match wins.
        val selectedJourney =
            refundableSelectionContent?.journeys?.find { it.optionIndex == optionIndex }

        // Nothing is applied if the bubble is null, if the content is not a refundable selection,
        // or if no journey matches.
        if (chatBubble != null && contentComponent != null && selectedJourney != null) {
            applyActiveMessagesResult(
                TravelAssistantActiveMessagesResult.SelectRefundableJourney(
                    chatBubble = chatBubble,
                    chatContent = contentComponent,
                    selectedJourney = selectedJourney
                )
            )
        }
    }
}
