package com.norladex.depot.compose.components.theme.typography

import androidx.compose.ui.text.TextStyle

/**
 * The typography scale for markdown components for the app.
 * @param text the default text style for markdown
 * @param code the text style for code blocks
 * @param h1 the text style for h1 heading
 * @param h2 the text style for h2 heading
 * @param h3 the text style for h3 heading
 * @param h4 the text style for h4 heading
 * @param h5 the text style for h5 heading
 * @param h6 the text style for h6 heading
 * @param quote the text style for quote block
 * @param paragraph the text style for paragraph
 * @param ordered the text style for ordered list
 * @param bullet the text style for bullet
 * @param list the text style for list block
 */
public data class DepotMarkdownTypography(
    public val text: TextStyle,
    public val code: TextStyle,
    public val h1: TextStyle,
    public val h2: TextStyle,
    public val h3: TextStyle,
    public val h4: TextStyle,
    public val h5: TextStyle,
    public val h6: TextStyle,
    public val quote: TextStyle,
    public val paragraph: TextStyle,
    public val ordered: TextStyle,
    public val bullet: TextStyle,
    public val list: TextStyle,
) {
}
