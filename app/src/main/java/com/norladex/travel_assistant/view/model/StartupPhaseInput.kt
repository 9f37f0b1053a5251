/*
 * Two startup inputs that tell a normal start from a refresh.
 */
package com.norladex.travel_assistant.view.model

sealed interface StartupPhaseInput : TravelAssistantInput {
    data object NormalPhaseInput : StartupPhaseInput
    data object RefreshPhaseInput : StartupPhaseInput
}
