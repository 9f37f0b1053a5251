/*
 * Holds the single mapper used when a user message's state changes.
 */
package com.norladex.travel_assistant.view.viewmodel.active_messages.reducer

class UpdateUserMessageStateReducer(
    val stateMapper: StateMapper,
)
