/*
 * Runs processFeedbackPostSelection for the chosen emoji, converting its id to an Int and passing
 * endedAt as the selection instant.
 */
package com.norladex.travel_assistant.view.viewmodel

import com.norladex.architecture.mvi.Result
import com.norladex.one_platform.common.Instant
import com.norladex.travel_assistant.view.model.FeedbackInput
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal fun TravelAssistantViewModel.onPostFeedbackSelection(
    input: FeedbackInput.ProcessPostFeedback,
    endedAt: Instant,
): Flow<Result> {
    return flow {
        // A null selectedEmojiId skips the call entirely.
        input.selectedEmojiId?.let {
            processFeedbackPostSelection(input = FeedbackInput.FeedbackSelected(it.toInt()), id = input.friendlyOrderId, instantSelected = endedAt)
        }
    }
}
