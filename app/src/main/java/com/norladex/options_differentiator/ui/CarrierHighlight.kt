/*
 * Renders a CarrierHighlightModel as a full-width row on the theme's highlight background, with
 * its children centred vertically. An optional icon comes first, followed by a column that holds
 * an optional title above the body.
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
import androidx.compose.ui.text.style.TextOverflow

import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.options_differentiator.model.OptionDifferentiatorModel.CarrierHighlightModel

@Composable
fun CarrierHighlight(model: CarrierHighlightModel) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .background(DepotTheme.colors.highlightBackground, RectangleShape),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // With no icon, the column starts at the row's edge, indented only by its own start
        // padding.
        model.icon?.let {
            Icon(it)
        }
        // The start padding spaces the text from the icon or, without one, from the edge.
        Column(
            modifier = Modifier
                .padding(start = DepotTheme.spacing.small)
        ) {
            // The title stays on its line and ends in an ellipsis when too long; the end padding
            // keeps it clear of the row's edge.
            model.title?.let {
                DepotText(
                    text = it,
                    modifier = Modifier
                        .padding(end = DepotTheme.spacing.small),
                    overflow = TextOverflow.Ellipsis,
                    style = DepotTheme.typography.titleSmall
                )
            }
            // The body is drawn in every case, in secondary text colour, under the title when
            // there is one.
            DepotText(
                text = model.body,
                color = DepotTheme.colors.textSecondary
            )
        }
    }
}
