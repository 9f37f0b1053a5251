/*
 * Where a sent message came from; Retry alone has a null analyticsLabel.
 */
package com.norladex.conversational_search.analytics

enum class MessageSubmissionSource(val analyticsLabel: String?) {
    TextInput("text input"),
    PromptSuggestion("prompt suggestion"),

    /**
     * No analytics label.
     */
    Retry(null),
}
