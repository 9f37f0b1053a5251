/*
 * Dismisses the modal by emitting the HideModal fixed-messages result into the receiving Result
 * flow collector.
 */
package com.norladex.travel_assistant.view.viewmodel

import com.norladex.architecture.mvi.Result
import com.norladex.travel_assistant.view.viewmodel.fixed_messages.TravelAssistantFixedMessagesResult
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Result>.dismissModal() {
    emit(TravelAssistantFixedMessagesResult.HideModal)
}
