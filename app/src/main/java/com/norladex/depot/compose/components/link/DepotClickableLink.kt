/*
 * Renders link text through DepotText and makes the whole text respond to taps. Style and colour
 * default to the theme's link values, and underlining is added by copying the given style.
 */
package com.norladex.depot.compose.components.link

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

/**
 * A clickable line of link text, underlined only when [underlined] is true.
 */
@Composable
fun DepotClickableLink(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    textStyle: TextStyle = DepotTheme.typography.link,
    color: Color = DepotTheme.colors.link,
    underlined: Boolean = false,
) {
    // clickable is chained after the caller's modifier, so any padding the caller adds sits
    // outside the tappable region.
    DepotText(
        text = text,
        modifier = modifier.clickable(onClick = onClick),
        color = color,
        style = if (underlined) textStyle.copy(textDecoration = TextDecoration.Underline) else textStyle,
    )
}
