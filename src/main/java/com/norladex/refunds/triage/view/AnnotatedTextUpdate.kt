/*
 * Composable lambda object that renders a fixed annotated string through AnnotatedText, routing
 * link taps to the supplied callback.
 */
package com.norladex.refunds.triage.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.AnnotatedString

internal class AnnotatedTextUpdate(
    private val annotatedString: AnnotatedString,
    private val onLinkClick: (String) -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        AnnotatedText(annotatedString, onLinkClick)
    }
}
