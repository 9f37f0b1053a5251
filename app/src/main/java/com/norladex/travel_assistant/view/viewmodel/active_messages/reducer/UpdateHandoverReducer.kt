/*
 * Holds the three mappers the handover branch uses to rebuild chat state.
 */
package com.norladex.travel_assistant.view.viewmodel.active_messages.reducer

class UpdateHandoverReducer(
    val stateMapper: StateMapper,
    val chatBubbleMapper: ChatBubbleMapper,
    val selectedActionMapper: SelectedActionMapper,
)
