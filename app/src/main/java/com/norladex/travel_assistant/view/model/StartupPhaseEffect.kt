package com.norladex.travel_assistant.view.model

/**
 * Effects for the travel assistant screen's startup phase. Each variant is a stateless singleton,
 * so callers can compare against the object or use equals.
 */
sealed interface StartupPhaseEffect : TravelAssistantEffect {
    data object NormalPhaseEffect : StartupPhaseEffect

    data object RefreshPhaseEffect : StartupPhaseEffect
}
