/*
 * Draws a form field's heading as full-width text, styled and coloured from the DepotTheme
 * input-title tokens, with a preview shown inside the theme.
 */
package com.norladex.card_details.ui.view.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun InputTitle(
    title: String
) {
    // Theme values are read during composition, so the title follows whichever DepotTheme wraps
    // it.
    val style = DepotTheme.typography.inputTitle
    val color = DepotTheme.colors.inputTitle
    DepotText(
        text = title,
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = DepotTheme.dimensions.inputTitleSpacing),
        color = color,
        style = style
    )
}

@Preview(showBackground = true)
@Composable
fun InputTitlePreview() {
    DepotTheme {
        InputTitle("Title")
    }
}
