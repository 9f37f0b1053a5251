package com.norladex.travel_assistant.view.model

/**
 * Events from the bottom bar.
 */
sealed interface BottomBarInput : TravelAssistantInput {

    /** The user chose to start a fresh session. */
    data object StartFreshSessionClicked : BottomBarInput
}
