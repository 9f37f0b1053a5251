/*
 * Renders a full-width row on the themed highlight background with an optional leading icon, then
 * a column holding an optional title above the body text. Each optional part is skipped entirely
 * when its model field is null, so the row can hold only the body.
 */
package com.norladex.options_differentiator.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.options_differentiator.model.OptionDifferentiatorModel

@Composable
fun RouteHighlight(model: OptionDifferentiatorModel.RouteHighlightModel) = Row(
    modifier = Modifier
        .fillMaxWidth()
        .wrapContentHeight()
        .background(color = DepotTheme.colors.highlightBackground, shape = RectangleShape),
    verticalAlignment = Alignment.CenterVertically
) {
    // Without an icon no space is reserved, so the column's start padding is then measured from
    // the row's edge.
    model.icon?.let {
        Icon(it)
    }
    Column(
        modifier = Modifier.padding(start = DepotTheme.spacing.medium)
    ) {
        model.title?.let {
            DepotText(text = it, typography = DepotTheme.typography.title)
        }
        DepotText(text = model.body, color = DepotTheme.colors.bodyText)
    }
}
