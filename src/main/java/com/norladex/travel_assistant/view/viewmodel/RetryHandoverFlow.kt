/*
 * Closes the handover try-again modal and retries the handover by feeding the original click back
 * into the view model.
 */
package com.norladex.travel_assistant.view.viewmodel

import com.norladex.architecture.mvi.Result
import com.norladex.travel_assistant.view.model.ModalInput
import com.norladex.travel_assistant.view.model.TravelAssistantInput
import com.norladex.travel_assistant.view.viewmodel.fixed_messages.TravelAssistantFixedMessagesResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Emits HideModal to hide the modal
 * Dispatches HandoverClicked again to retry the handover
 */
internal fun TravelAssistantViewModel.retryHandover(modalInput: ModalInput.HandoverTryAgainClicked): Flow<Result> = flow {
    emit(TravelAssistantFixedMessagesResult.HideModal)
    // The bubble id and handover index come from the modal input, so the retry repeats the same
    // handover.
    dispatch(TravelAssistantInput.HandoverClicked(modalInput.chatBubbleId, modalInput.handoverIndex))
}
