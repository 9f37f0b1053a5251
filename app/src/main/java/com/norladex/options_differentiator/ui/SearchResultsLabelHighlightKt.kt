/*
 * Renders a full-width block on the themed highlight background with a horizontal row of tags
 * above a body text. Each tag takes its own label and mood, and medium top padding separates the
 * body from the tag row.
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
import com.norladex.depot.compose.components.tag.DepotTag
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.options_differentiator.model.OptionDifferentiatorModel

@Composable
fun SearchResultsLabelHighlight(model: OptionDifferentiatorModel.SearchResultsLabelHighlightModel) = Column(
    modifier = Modifier
        .fillMaxWidth()
        .wrapContentHeight()
        .background(color = DepotTheme.colors.highlightBackground, shape = RectangleShape)
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Tags appear in list order, and each one, including the last, gets small end padding; an
        // empty list leaves the row with no content, while the body still keeps its top padding.
        model.tags.forEach {
            DepotTag(
                label = it.label,
                mood = it.mood,
                modifier = Modifier.padding(end = DepotTheme.spacing.small)
            )
        }
    }
    DepotText(text = model.body, modifier = Modifier.padding(top = DepotTheme.spacing.medium), color = DepotTheme.colors.bodyText)
}
