/*
 * Renders a markdown string with the Material 3 Markdown composable from the mikepenz library,
 * styling each markdown element from a DepotMarkdownTypography. The thirteen style fields are
 * copied by name into a DefaultMarkdownTypography, so the library only sees that object and never
 * reads DepotTheme itself.
 */
package com.norladex.depot.compose.components.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.mikepenz.markdown.m3.Markdown
import com.mikepenz.markdown.model.DefaultMarkdownTypography
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.typography.DepotMarkdownTypography

/**
 * The default typography is built inside the composable call, so it reads DepotTheme at each call
 * site that omits it; passing a custom value replaces every style together.
 */
@Composable
fun DepotMarkdown(
    markdownText: String,
    modifier: Modifier = Modifier,
    // Default styles: body text for text, quotes, paragraphs and lists; theme headings for h1 to h6
    typography: DepotMarkdownTypography =
        DepotMarkdownTypography(
            DepotTheme.typography.body,
            DepotTheme.typography.code,
            DepotTheme.typography.heading1,
            DepotTheme.typography.heading2,
            DepotTheme.typography.heading3,
            DepotTheme.typography.heading4,
            DepotTheme.typography.heading5,
            DepotTheme.typography.heading6,
            DepotTheme.typography.body,
            DepotTheme.typography.body,
            DepotTheme.typography.body,
            DepotTheme.typography.body,
            DepotTheme.typography.body,
        ),
) {
    // Named arguments map each field to the library slot of the same name, so the six body-style
    // slots can diverge independently; the modifier passes through unchanged.
    Markdown(
        markdownText,
        markdownTypography =
            DefaultMarkdownTypography(
                h1 = typography.h1,
                h2 = typography.h2,
                h3 = typography.h3,
                h4 = typography.h4,
                h5 = typography.h5,
                h6 = typography.h6,
                text = typography.text,
                code = typography.code,
                quote = typography.quote,
                paragraph = typography.paragraph,
                ordered = typography.ordered,
                bullet = typography.bullet,
                list = typography.list,
            ),
        modifier = modifier,
    )
}
