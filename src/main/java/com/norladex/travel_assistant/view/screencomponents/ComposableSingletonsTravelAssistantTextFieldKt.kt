/*
 * Holds one composable lambda that renders TravelAssistantTextField seven times in a Column,
 * varying the text and three boolean flags while both callbacks stay empty lambdas.
 */
package com.norladex.travel_assistant.view.screencomponents

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable

object ComposableSingletonsTravelAssistantTextFieldKt {
    // Shows the text field in several states, one below the other.
    val lambda1: @Composable () -> Unit = {
        Column {
            TravelAssistantTextField("", false, false, false, {}, {})
            TravelAssistantTextField("Some text to remove placeholder", false, false, true, {}, {})
            TravelAssistantTextField("some text", false, true, true, {}, {})
            // The long string lets the field be seen with text running past a single line.
            TravelAssistantTextField("Super extremely long text to overflow text field to multiline", true, true, true, {}, {})
            TravelAssistantTextField("", true, false, true, {}, {})
            TravelAssistantTextField("Text I want to send", true, true, false, {}, {})
            // Repeats the exact arguments of the call two lines up, so that state appears twice.
            TravelAssistantTextField("", true, false, true, {}, {})
        }
    }
}
