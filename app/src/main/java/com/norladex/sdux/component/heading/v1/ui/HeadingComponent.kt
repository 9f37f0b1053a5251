/*
 * Renders a heading block from a UI model. The public composable takes the header and optional
 * subheading from the model's content and hands them to a private layout. That layout stacks the
 * two texts in a full-width column, spaced by the theme's extra-extra-small gap, and marks the
 * column as an accessibility heading.
 */
package com.norladex.sdux.component.heading.v1.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.component.heading.v1.ui.model.HeadingComponentUiModel

@Composable
fun HeadingComponent(
    uiModel: HeadingComponentUiModel,
    onInteraction: (List<ActionModel>) -> Unit,
    modifier: Modifier = Modifier,
) {
    val content = uiModel.content
    HeadingContent(
        header = content.header,
        subheading = content.subheading,
        modifier
    )
}

@Composable
private fun HeadingContent(
    header: String,
    subheading: String?,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .semantics(mergeDescendants = false) {
                heading()
            },
        verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.xxs),
    ) {
        DepotText(
            text = header,
            color = DepotTheme.colors.primary,
            style = DepotTheme.typography.h3,
        )
        // The subheading line is skipped for null, empty or whitespace-only values, so a value
        // like "  " adds no second text and no extra spacing.
        if (subheading.isNullOrBlank().not()) {
            DepotText(
                text = subheading!!,
                color = DepotTheme.colors.secondary,
                style = DepotTheme.typography.bodyMedium,
            )
        }
    }
}
