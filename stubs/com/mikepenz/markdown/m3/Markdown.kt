// Stand-in for the mikepenz multiplatform-markdown-renderer (com.mikepenz:multiplatform-markdown-renderer-m3),
// whose served releases need a newer Compose and Kotlin than this build: only the members the app calls.
// It parses no markdown: the content is shown as plain text in the typography's text style.
package com.mikepenz.markdown.m3

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.mikepenz.markdown.model.DefaultMarkdownTypography

@Composable
fun Markdown(
    content: String,
    markdownTypography: DefaultMarkdownTypography,
    modifier: Modifier = Modifier,
) {
    BasicText(text = content, modifier = modifier, style = markdownTypography.text)
}
