/*
 * Works out whether a chat connection is active and emits the close-button effect built for the
 * order and that flag.
 */
package com.norladex.travel_assistant.view.viewmodel

import com.norladex.architecture.mvi.Result
import com.norladex.travel_assistant.view.model.TravelAssistantFixedMessagesState
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Result>.emitTopBarCloseClicked(
    viewModel: TravelAssistantViewModel,
    friendlyOrderId: String
) {
    // Any state other than ChatLoaded becomes null, so the comparison below yields false and
    // chatWasStarted is false.
    val state = viewModel.state.value as? TravelAssistantFixedMessagesState.ChatLoaded
    val chatWasStarted =
        state?.chatConnectionState == TravelAssistantFixedMessagesState.ChatLoaded.ChatConnectionState.Active

    emit(
        viewModel.getEffectCloseButtonClickedUseCase(
            friendlyOrderId,
            chatWasStarted
        )
    )
}
