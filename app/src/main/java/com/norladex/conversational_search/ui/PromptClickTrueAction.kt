/*
 * Forwards the stored message and analytics title to the callback, then returns true.
 */
package com.norladex.conversational_search.ui

private class PromptClickTrueAction(
    private val onPromptClick: (String, String) -> Unit,
    private val promptMessage: String,
    private val promptAnalyticsTitle: String,
) : () -> Boolean {
    override fun invoke(): Boolean {
        onPromptClick(promptMessage, promptAnalyticsTitle)
        // Always reports the click as handled.
        return true
    }
}
