/*
 * Renders a FallbackHighlightModel as a full-width, vertically centred row on the theme's
 * highlight background that holds only the body text.
 */
package com.norladex.options_differentiator.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape

import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.options_differentiator.model.OptionDifferentiatorModel.FallbackHighlightModel

@Composable
fun FallbackHighlight(model: FallbackHighlightModel) {
    // Uses the same row styling as CarrierHighlight, so both variants share one look.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .background(DepotTheme.colors.highlightBackground, RectangleShape),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // With no icon or title, the body sits flush at the row's start edge.
        DepotText(
            text = model.body,
            color = DepotTheme.colors.textSecondary
        )
    }
}
