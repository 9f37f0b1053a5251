/*
 * Holds the activity's screen content as one lambda that renders TravelAssistantScreen, kept in an
 * object so it is created once.
 */
package com.norladex.travel_assistant

import androidx.compose.runtime.Composable
import com.norladex.travel_assistant.view.TravelAssistantScreen

internal object ComposableSingletons {
    internal object TravelAssistantActivityKt {
        // Screen content of the travel assistant activity.
        val content: @Composable () -> Unit = {
            TravelAssistantScreen()
        }
    }
}
