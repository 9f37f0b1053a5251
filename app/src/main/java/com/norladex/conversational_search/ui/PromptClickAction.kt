/*
 * Wraps a prompt click callback with its message and analytics title, so calling it forwards both.
 */
package com.norladex.conversational_search.ui

private class PromptClickAction(
    private val onPromptClick: (String, String) -> Unit,
    private val promptMessage: String,
    private val promptAnalyticsTitle: String,
) : () -> Unit {
    override fun invoke() {
        onPromptClick(promptMessage, promptAnalyticsTitle)
    }
}
