package com.norladex.travel_assistant.view.viewmodel.active_messages.reducer

/**
 * Holds only its three mappers; no reduce logic is declared here.
 */
class SelectedActionReducer(
    private val stateMapper: StateMapper,
    private val chatBubbleMapper: ChatBubbleMapper,
    private val selectedActionMapper: SelectedActionMapper,
)
