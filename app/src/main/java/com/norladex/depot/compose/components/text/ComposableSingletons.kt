/*
 * Holds one composable lambda that renders DepotMarkdown over a fixed Markdown sample.
 */
package com.norladex.depot.compose.components.text

import androidx.compose.runtime.Composable

internal object ComposableSingletons {
    /**
     * As a val on an object, the lambda is built once and every reader gets the same instance.
     */
    val markdownSample: @Composable () -> Unit = @Composable {
        // The sample spans three heading levels, bold, italic, bulleted and numbered lists, a
        // quote and inline code.
        DepotMarkdown(
            markdownText = "# Heading 1\n" +
                "## Heading 2\n" +
                "### Heading 3\n" +
                "\n" +
                "Normal text with **bold** and *italic* formatting.\n" +
                "\n" +
                "- Bullet point 1\n" +
                "- Bullet point 2\n" +
                "\n" +
                "1. Numbered item 1\n" +
                "2. Numbered item 2\n" +
                "\n" +
                "> This is a quote\n" +
                "\n" +
                "`This is code`",
        )
    }
}
