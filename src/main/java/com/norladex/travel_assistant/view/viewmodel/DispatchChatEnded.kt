/*
 * Dispatches a ChatEnded input, built from who ended the session and when, only when the
 * successful load carries session-end info.
 */
package com.norladex.travel_assistant.view.viewmodel

import com.norladex.travel_assistant.view.model.TravelAssistantInput

internal fun dispatchChatEnded(
    viewModel: TravelAssistantViewModel,
    input: TravelAssistantInput.LoadSuccess
) {
    input.sessionEndInfo?.let { info ->
        viewModel.dispatch(
            TravelAssistantInput.ChatEnded(
                info.endedBy,
                info.endedAt
            )
        )
    }
}
