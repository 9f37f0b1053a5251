/*
 * Holds a start prompt and draws StartCommunicationButtonIcon for it when invoked; invoke is
 * composable, so it can only run inside a composition.
 */
package com.norladex.conversational_search.ui

import androidx.compose.runtime.Composable
import com.norladex.conversational_search.ui.model.ConversationalSearchStartPromptUiModel

private class StartCommunicationButtonIconContent(
    private val prompt: ConversationalSearchStartPromptUiModel,
) {
    @Composable
    operator fun invoke() {
        return StartCommunicationButtonIcon(
            prompt = prompt,
        )
    }
}
