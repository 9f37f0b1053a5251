package com.norladex.travel_assistant.view.chatcomponents

import androidx.compose.runtime.Composable

/**
 * Shared composable lambda that renders the travel assistant screen header content.
 */
object ComposableSingletonsTravelAssistantScreenHeaderKt {
    /**
     * Held in an object, so this one lambda instance is shared by every caller.
     */
    val lambda: @Composable () -> Unit = @Composable {
        TravelAssistantScreenHeaderContent()
    }
}
