/*
 * Captures a title and subtitle and draws them through StartCommunicationButtonText when invoked
 * from a composable.
 */
package com.norladex.conversational_search.ui

import androidx.compose.runtime.Composable

private class StartCommunicationButtonTextContent(
    private val title: String,
    private val subtitle: String,
) {
    @Composable
    operator fun invoke() {
        return StartCommunicationButtonText(
            title = title,
            subtitle = subtitle,
        )
    }
}
