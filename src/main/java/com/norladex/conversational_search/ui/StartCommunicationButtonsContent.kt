/*
 * Captures the prompt list and click callback and, when invoked inside a composition, draws
 * StartCommunicationButtons with both passed through unchanged.
 */
package com.norladex.conversational_search.ui

import androidx.compose.runtime.Composable
import com.norladex.conversational_search.ui.model.ConversationalSearchStartPromptUiModel

private class StartCommunicationButtonsContent(
    private val prompts: List<ConversationalSearchStartPromptUiModel>,
    private val onPromptClick: (String, String) -> Unit,
) {
    /**
     * Composable, so this can only be called from another composable function.
     */
    @Composable
    operator fun invoke() {
        return StartCommunicationButtons(
            prompts = prompts,
            onPromptClick = onPromptClick,
        )
    }
}
