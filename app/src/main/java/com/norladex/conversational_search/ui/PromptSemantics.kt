/*
 * Fills a Compose semantics block so that accessibility services present the prompt as a button
 * with the given description. The button's click action forwards the prompt message and analytics
 * title to the callback.
 */
package com.norladex.conversational_search.ui

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role

private class PromptSemantics(
    private val promptDescription: String,
    private val onPromptClick: (String, String) -> Unit,
    private val promptMessage: String,
    private val promptAnalyticsTitle: String,
) {
    operator fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.contentDescription = promptDescription
        receiver.role = Role.Button
        // The same description labels the click action, so the announced action matches the
        // content description.
        receiver.onClick(
            label = promptDescription,
        ) {
            onPromptClick(
                promptMessage,
                promptAnalyticsTitle,
            )
            // Returning true tells Compose that the click was handled.
            true
        }
    }
}
